package app.animation2;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.core.Unit;
import app.engine.EasingCurve;
import app.function.BinaryFunction;
import app.ui.modifier.Modifier2;

/**
 * Restart block that re-invokes drawIndicator with the captured arguments.
 */
public final class IndicatorDrawBlock implements BinaryFunction {
    public LineOffsets arcState;
    public float strokeWidth;
    public float arcSize;
    public float progress;
    public Modifier2 modifier;
    public long sizeA;
    public long sizeB;
    public boolean isFirstPass;
    public boolean reverse;
    public EasingCurve easing;
    public int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the captured flags before they are normalised for the re-invoked
        // call.
        AnimationDefaults2.drawIndicator(this.arcState, this.strokeWidth, this.arcSize, this.progress, this.modifier, this.sizeA, this.sizeB, this.isFirstPass, this.reverse, this.easing, (Composer) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
