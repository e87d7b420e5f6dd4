// Stand-in for Compose material-ripple's createRippleModifierNode under an obfuscated name: the node keeps its arguments (the view renderer draws no ripple).
package f0;

public final class f_2 {
    private f_2() {
    }

    public static x1.h_2 a(final r.i_2 interactionSource, final boolean bounded, final app.animation.e1_2 color,
            final h8.a_2 rippleAlpha) {
        return new RippleNode(interactionSource, bounded, color, rippleAlpha);
    }

    /** The ripple's node: the source it follows, bounded or not, and the colour and alpha it would draw with. */
    public static final class RippleNode implements x1.h_2 {
        public final r.i_2 interactionSource;
        public final boolean bounded;
        public final app.animation.e1_2 color;
        public final h8.a_2 rippleAlpha;

        RippleNode(final r.i_2 interactionSource, final boolean bounded, final app.animation.e1_2 color, final h8.a_2 rippleAlpha) {
            this.interactionSource = interactionSource;
            this.bounded = bounded;
            this.color = color;
            this.rippleAlpha = rippleAlpha;
        }
    }
}
