package app.animation2;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.composition.CompositionScope;
import app.function.ActionLambda;
import app.function.BinaryFunction;
import app.ui.modifier.Modifier2;
import app.unit.Unit;

public final class StepLambda implements BinaryFunction {
    public ActionLambda shape;
    public float width;
    public ColorScheme border;
    public CompositionScope backdrop;
    public boolean clip;
    public Modifier2 brush;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changedVal) {
        // Restart callback: bit 1 is added to the stored flags, and changedVal is ignored.
        CircularIndicatorSpec.CircularIndicator(this.shape, this.brush, this.width, this.clip, this.border, (app.compose.internal.ComposableLambda) this.backdrop, (Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
