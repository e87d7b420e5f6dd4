package app.animation2;

import app.core.Unit;
import app.engine.Animation;
import app.function.SuspendFunction;
import app.ui.drawscope.DrawContext;
import app.ui.node.ComposeDrawScope;

/**
 * Draws the progress arc as three consecutive segments.
 */
public final class ArcDrawLambda implements SuspendFunction {
    public boolean isReversed;
    public boolean toggled;
    public Animation startEasing;
    public float startAngle;
    public Animation endEasing;
    public float sweepStart;
    public float sweepEnd;
    public long startOffset;
    public long endOffset;
    public float strokeWidth;
    public float arcSize;
    public float progress;

    @Override
    public final Object invoke(Object drawFunction) {
        boolean isReversed = this.isReversed;
        boolean toggled = this.toggled;
        Animation startEasing = this.startEasing;
        float startAngle = this.startAngle;
        Animation endEasing = this.endEasing;
        float sweepStart = this.sweepStart;
        float sweepEnd = this.sweepEnd;
        long startOffset = this.startOffset;
        long endOffset = this.endOffset;
        float strokeWidth = this.strokeWidth;
        float arcSize = this.arcSize;
        float progress = this.progress;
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
        float startAnglePx = scope.toPx(startAngle);
        DrawContext drawContext = scope.drawContext;
        float one = 1;
        // The head takes (1 - end) * start of the progress. The middle takes end. The tail takes
        // the rest, so the three sweeps add up to progress.
        float headFraction = (one - ((Number) endEasing.getValue()).floatValue()) * startFraction;
        float sweepStartPx = scope.toPx(sweepStart);
        float sweepEndPx = scope.toPx(sweepEnd);
        float endFraction = ((Number) endEasing.getValue()).floatValue();
        float two = 2;
        // Example: sweepEnd 40 px, sweepStart 4 px and startAngle 3 px give a 29 px square box.
        float side = sweepEndPx - two * sweepStartPx - startAnglePx;
        // square arc bounds packed as width/height floats
        long arcBox = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
        float halfStroke = startAnglePx / 2.0F;
        float left;
        if (isReversed) {
            // When reversed, the box is anchored from the right edge of the draw size instead of
            // at sweepStartPx.
            left = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - sweepEndPx + sweepStartPx;
        } else {
            left = sweepStartPx;
        }
        float x = halfStroke + left;
        float y = (Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - sweepEndPx) / 2.0F + sweepStartPx + halfStroke;
        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // The segments start from 180 degrees, or 0 when reversed, shifted back by half the
        // progress so the whole arc is centered on that angle.
        float baseAngle = (isReversed ? 0.0F : 180.0F) - progress / two;
        float headSweep = progress * headFraction;
        float middleAngle = baseAngle + headSweep;
        float middleSweep = progress * endFraction;
        float tailAngle = middleAngle + middleSweep;
        float tailSweep = (one - endFraction - headFraction) * progress;
        // Negative sweeps are clamped to 0. The head and tail use endOffset, and the middle uses
        // startOffset.
        AnimationDefaults2.drawArc(scope, baseAngle, Math.max(headSweep, 0.0F), arcSize, endOffset, arcBox, topLeft, startAnglePx, strokeWidth);
        AnimationDefaults2.drawArc(scope, middleAngle, Math.max(middleSweep, 0.0F), arcSize, startOffset, arcBox, topLeft, startAnglePx, strokeWidth);
        AnimationDefaults2.drawArc(scope, tailAngle, Math.max(tailSweep, 0.0F), arcSize, endOffset, arcBox, topLeft, startAnglePx, strokeWidth);
        return Unit.INSTANCE;
    }
}
