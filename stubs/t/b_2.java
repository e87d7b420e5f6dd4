// Stand-in for foundation layout's PaddingKt and SpacerKt under an obfuscated name.
package t;

import y0.Modifiers;
import y0.p_2;

public final class b_2 {
    private b_2() {
    }

    // padding(horizontal, vertical) with R8's default mask (bit 0 horizontal, bit 1 vertical).
    public static p_2 n(final p_2 modifier, final float horizontal, final float vertical, final int mask) {
        return modifier.then(new Modifiers.Element("padding",
                (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    // padding(start, top, end, bottom) as the code calls it, top left out: the floats are start, end
    // and bottom, and R8's mask keeps its bits (0 start, 1 top, 2 end, 3 bottom).
    public static p_2 o(final p_2 modifier, final float start, final float end, final float bottom, final int mask) {
        return modifier.then(new Modifiers.Element("padding", (mask & 1) != 0 ? 0.0F : start, 0.0F,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    // Modifier.padding(all)
    public static p_2 l(final float all) {
        return new Modifiers.Element("padding", all, all, all, all);
    }

    // Spacer(modifier): an empty node that keeps its modifier.
    public static void d(final Object composer, final p_2 modifier) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.c, modifier);
        c.p(true);
    }

    // padding(horizontal, vertical).
    public static p_2 m(final p_2 modifier, final float horizontal, final float vertical) {
        return n(modifier, horizontal, vertical, 0);
    }

    // Arrangement.Absolute.Right, the revealed actions' row.
    public static final h_2.Arrangement a = new h_2.Arrangement("Absolute.Right");
}
