/*
 * Holds a shared default count, fixed at 0 when the class loads.
 */
package app.animation2;

public abstract class AnimationDefaults {
    public static final int defaultCount;

    static {
        defaultCount = 0;
        float defaultScale = PainterConstants.defaultScale;
    }
}
