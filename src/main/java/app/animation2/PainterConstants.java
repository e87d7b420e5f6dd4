/*
 * Holds a single static float constant, defaultScale, equal to 2.
 */
package app.animation2;

public abstract class PainterConstants {
    public static final float defaultScale = 2;
}
