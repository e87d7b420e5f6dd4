// Stand-in for Compose UI text's TypefaceResult under an obfuscated name: b() is cacheable.
package k2;

public interface k0_2 {
    Object getValue();

    boolean b();
}
