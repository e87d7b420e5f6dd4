// Stand-in for Wear Compose Material3's ButtonDefaults colour factories under an obfuscated name.
package x4;

public final class e_2 {
    private e_2() {
    }

    private static p_2 scheme(final Object composer) {
        return (p_2) ((k0.ComposerCore) composer).j(q_2.a);
    }

    // filledTonalButtonColors()
    public static d_2 a(final Object composer) {
        final p_2 colors = scheme(composer);
        return new d_2(colors.r, colors.s);
    }

    // buttonColors()
    public static d_2 b(final Object composer) {
        final p_2 colors = scheme(composer);
        return new d_2(colors.a, colors.d);
    }
}
