// Stand-in for Compose UI text's TextLayoutInput under an obfuscated name: its text (a).
package h2;

public final class f0_2 {
    public final g a;

    public f0_2(final g text) {
        this.a = text;
    }
}
