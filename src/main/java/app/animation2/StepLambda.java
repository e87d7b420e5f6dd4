/*
 * Restart callback that reruns CircularIndicatorSpec.CircularIndicator with its stored click
 * action, modifier, size, active flag, colors and content under the given composer.
 */
package app.animation2;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.composition.CompositionScope;
import app.function.ActionLambda;
import kotlin.jvm.functions.Function2;
import app.ui.modifier.Modifier2;
import app.unit.Unit;

public final class StepLambda implements Function2 {
    public ActionLambda onClick;
    public float size;
    public ColorScheme colors;
    public CompositionScope content;
    public boolean active;
    public Modifier2 modifier;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changedVal) {
        // Bit 1 is ORed into the saved flags. content must be a ComposableLambda, or the cast
        // throws ClassCastException.
        CircularIndicatorSpec.CircularIndicator(this.onClick, this.modifier, this.size, this.active, this.colors, (app.compose.internal.ComposableLambda) this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
