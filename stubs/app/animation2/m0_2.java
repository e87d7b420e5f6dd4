// Stand-in for Wear Compose Material3's EdgeButton under an obfuscated name.
package app.animation2;

public final class m0_2 {
    private m0_2() {
    }

    // EdgeButton(onClick, modifier, buttonSize, ..., content) as R8 left it: a clickable row with its content.
    public static void a(final h8.a_2 onClick, final y0.p_2 modifier, final o0_2 buttonSize, final boolean flag,
            final Object colors, final Object content, final Object composer, final int changed) {
        // buttonSize and colors are ignored, unlike the library.
        x1.Widgets.button(composer, onClick, modifier, true, content);
    }
}
