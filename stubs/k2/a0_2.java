// Stand-in for Compose UI text's GenericFontFamily under an obfuscated name.
package k2;

public final class a0_2 extends n_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
