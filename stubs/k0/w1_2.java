// Stand-in for a Compose runtime callback under an obfuscated name: b() runs it.
package k0;

public interface w1_2 {
    void b();
}
