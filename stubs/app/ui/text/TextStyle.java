// Stand-in for Compose UI text's TextStyle under the name app.ui.text.TextStyle; h2.j0_2 is the class.
package app.ui.text;

public interface TextStyle extends h2.TextStyle {
    // copy$default(base, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask): h2.j0_2.a.
    static TextStyle copy(final h2.TextStyle base, final long fontSize, final k2.y_2 fontWeight, final k2.q_2 fontFamily,
            final long letterSpacing, final long lineHeight, final Object unused1, final Object unused2, final int mask) {
        return h2.j0_2.a((h2.j0_2) base, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
