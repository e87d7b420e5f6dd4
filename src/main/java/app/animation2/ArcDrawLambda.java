package app.animation2;

import app.core.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import app.ui.drawscope.DrawContext;
import app.ui.node.ComposeDrawScope;

/**
 * Draws the progress arc as three consecutive segments.
 */
public final class ArcDrawLambda implements Function1 {
    public boolean isReversed;
    public boolean toggled;
    public State startEasing;
    public float strokeDp;
    public State endEasing;
    public float insetDp;
    public float sizeDp;
    public long middleColor;
    public long headTailColor;
    public float strokeWidth;
    public float arcSize;
    public float totalSweep;

    @Override
    public final Object invoke(Object drawFunction) {
        boolean isReversed = this.isReversed;
        boolean toggled = this.toggled;
        State startEasing = this.startEasing;
        float strokeDp = this.strokeDp;
        State endEasing = this.endEasing;
        float insetDp = this.insetDp;
        float sizeDp = this.sizeDp;
        long middleColor = this.middleColor;
        long headTailColor = this.headTailColor;
        float strokeWidth = this.strokeWidth;
        float arcSize = this.arcSize;
        float totalSweep = this.totalSweep;
        ComposeDrawScope scope = (ComposeDrawScope) drawFunction;
        // without reversal the toggle direction is inverted
        if (!isReversed) {
            if (!toggled) {
                toggled = true;
            } else {
                toggled = false;
            }
        }
        float startFraction = toggled
                ? 1 - ((Number) startEasing.getValue()).floatValue()
                : ((Number) startEasing.getValue()).floatValue();
        float strokePx = scope.toPx(strokeDp);
        DrawContext drawContext = scope.drawContext;
        float one = 1;
        // The head takes (1 - end) * start of the total sweep. The middle takes end. The tail takes
        // the rest, so the three sweeps add up to totalSweep.
        float headFraction = (one - ((Number) endEasing.getValue()).floatValue()) * startFraction;
        float insetPx = scope.toPx(insetDp);
        float sizePx = scope.toPx(sizeDp);
        float endFraction = ((Number) endEasing.getValue()).floatValue();
        float two = 2;
        // Example: a size of 40 px, an inset of 4 px and a stroke of 3 px give a 29 px square box.
        float side = sizePx - two * insetPx - strokePx;
        // square arc bounds packed as width/height floats
        long arcBox = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        float halfStroke = strokePx / 2.0F;
        float left;
        if (isReversed) {
            // When reversed, the box is anchored from the right edge of the draw size instead of
            // at insetPx.
            left = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - sizePx + insetPx;
        } else {
            left = insetPx;
        }
        float x = halfStroke + left;
        float y = (Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - sizePx) / 2.0F + insetPx + halfStroke;
        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // The segments start from 180 degrees, or 0 when reversed, shifted back by half the
        // total sweep so the whole arc is centered on that angle.
        float baseAngle = (isReversed ? 0.0F : 180.0F) - totalSweep / two;
        float headSweep = totalSweep * headFraction;
        float middleAngle = baseAngle + headSweep;
        float middleSweep = totalSweep * endFraction;
        float tailAngle = middleAngle + middleSweep;
        float tailSweep = (one - endFraction - headFraction) * totalSweep;
        // Negative sweeps are clamped to 0.
        AnimationDefaults2.drawArc(scope, baseAngle, Math.max(headSweep, 0.0F), arcSize, headTailColor, arcBox, topLeft, strokePx, strokeWidth);
        AnimationDefaults2.drawArc(scope, middleAngle, Math.max(middleSweep, 0.0F), arcSize, middleColor, arcBox, topLeft, strokePx, strokeWidth);
        AnimationDefaults2.drawArc(scope, tailAngle, Math.max(tailSweep, 0.0F), arcSize, headTailColor, arcBox, topLeft, strokePx, strokeWidth);
        return Unit.INSTANCE;
    }
}
