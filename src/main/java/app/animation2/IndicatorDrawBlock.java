/*
 * A restart lambda that re-runs AnimationDefaults2.drawIndicator with the arguments captured from
 * the earlier call, using whatever Composer it is invoked with.
 */
package app.animation2;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.core.Unit;
import app.engine.EasingCurve;
import kotlin.jvm.functions.Function2;
import app.ui.modifier.Modifier2;

public final class IndicatorDrawBlock implements Function2 {
    public LineOffsets indicatorState;
    public float indicatorHeight;
    public float indicatorWidth;
    public float paddingHorizontal;
    public Modifier2 modifier;
    public long background;
    public long color;
    public boolean reverseDirection;
    public boolean rotary;
    public EasingCurve easing;
    public int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored; changedFlags | 1 goes through updateChangedFlags, so bit
        // 0 is always set for the re-run.
        AnimationDefaults2.drawIndicator(this.indicatorState, this.indicatorHeight, this.indicatorWidth, this.paddingHorizontal, this.modifier, this.background, this.color, this.reverseDirection, this.rotary, this.easing, (Composer) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
