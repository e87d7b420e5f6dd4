// Stand-in for a Wear Compose decoration composable (a modifier, the composer, change bits) under an obfuscated name: an empty node.
package r3;

public final class s_2 {
    private s_2() {
    }

    public static void c(final y0.p_2 modifier, final Object composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.c, modifier == null ? y0.m_2.a : modifier);
        c.p(true);
    }

    // The stack-trace frame of a group (the stand-in writer keeps no parent chain).
    public static java.util.List e(final k0.n2_2 writer, final Object sourceInformation, final int group, final Integer slot) {
        final java.util.List frames = new java.util.ArrayList();
        frames.add(new x0.b_2(sourceInformation, slot, group));
        return frames;
    }

    // The frames from the group up to the root, innermost first; the
    // group's key stands for its source information, which this runtime does not keep.
    public static java.util.ArrayList r(final k0.j2_2 reader, final int group, final Integer slot) {
        final java.util.ArrayList frames = new java.util.ArrayList();
        Integer offset = slot;
        for (int g = group; g >= 0; g = reader.b[g * 5 + 2]) {
            final int parent = reader.b[g * 5 + 2];
            int sibling = 0;
            for (int s = parent + 1; parent >= 0 && s < g; s += reader.b[s * 5 + 3]) {
                sibling++;
            }
            frames.add(new x0.b_2(reader.b[g * 5], offset, sibling));
            offset = null;
        }
        return frames;
    }
}
