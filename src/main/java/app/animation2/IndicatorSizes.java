/*
 * Fixed indicator sizes; CircularIndicator compares its size against them to choose the label's
 * line count.
 */
package app.animation2;

public abstract class IndicatorSizes {
    public static final float SmallSize = 46;
    public static final float MediumSize = 56;
    public static final float LargeSize = 70;
    public static final float ExtraLargeSize = 96;
}
