package app.animation2;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.function.ActionLambda;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;
import app.unit.Unit;

public final class PanelLambda implements Function2 {
    public Modifier2 modifier;
    public boolean enabled;
    public float alpha;
    public float offset;
    public float width;
    public float height;
    public MotionState colors;
    public ActionLambda alphaSource;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Restart callback that reruns drawPanel with the stored arguments and fixed flags from
        // updateChangedFlags(49); the second argument is ignored.
        PaintUtils.drawPanel(this.alpha, this.offset, this.width, this.height, ComposeUtils.updateChangedFlags(49), this.alphaSource, (Composer) composer, this.colors, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
