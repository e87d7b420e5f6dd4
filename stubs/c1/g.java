// Stand-in for Compose UI's PainterModifierKt under an obfuscated name: paint(...) kept on the node.
package c1;

public final class g {
    private g() {
    }

    /** paint(painter, contentScale, colorFilter) with R8's default mask (sizeToIntrinsics, alignment and alpha at default). */
    public static y0.p_2 e(final y0.p_2 modifier, final j1.c_2 painter, final Object contentScale, final float alpha,
            final f1.l_2 colorFilter, final int mask) {
        // Alpha and mask are dropped here, whereas Compose's paint draws with the given alpha.
        return modifier.then(new Paint(painter, contentScale, colorFilter));
    }

    /** The paint element: the painter drawn with its scale and filter. */
    public static final class Paint extends y0.Modifiers.Element {
        public final j1.c_2 painter;
        public final f1.l_2 colorFilter;

        Paint(final j1.c_2 painter, final Object contentScale, final f1.l_2 colorFilter) {
            super("paint", painter, contentScale, colorFilter);
            this.painter = painter;
            this.colorFilter = colorFilter;
        }
    }
}
