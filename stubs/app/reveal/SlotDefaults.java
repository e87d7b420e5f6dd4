// Stand-in for Wear Compose's SwipeToRevealDefaults under an invented name.
package app.reveal;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    /** The settle animation. */
    public static final app.engine.u1_2 animationSpec = n.f_2.p(0, 0, null, 7);
    /** Half of the distance to the next anchor. */
    public static final functions.SlotFunction positionalThreshold = new functions.SlotFunction(0);
    /** The Revealing anchor, as a fraction of the width. */
    public static final float revealingFraction = 0.7F;
    public static final float badgeMinHeight = 52.0F;
    public static final float labelHorizontalPadding = 14.0F;
    public static final float labelVerticalPadding = 6.0F;
}
