// Stand-in for Compose UI text's TextLayoutResult under an obfuscated name: its layout input (a).
package h2;

public final class g0_2 {
    public final f0_2 a;

    public g0_2(final f0_2 layoutInput) {
        this.a = layoutInput;
    }
}
