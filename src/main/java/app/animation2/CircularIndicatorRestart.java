/*
 * A two-argument callback that re-runs CircularIndicator with the arguments it captured and the
 * composer it is handed. All seven fields must be set before invoke, and the second argument is
 * ignored.
 */
package app.animation2;

import app.compose.internal.ComposableLambda;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.function.ActionLambda;
import kotlin.jvm.functions.Function2;
import app.ui.modifier.Modifier2;

/**
 * CircularIndicator's restart block: runs it again with the resolved arguments and the caller's
 * flags, bit 0 forced so the stored modifier and colours are kept.
 */
public final class CircularIndicatorRestart implements Function2 {
    public ActionLambda onClick;
    public Modifier2 modifier;
    public float size;
    public boolean active;
    public ColorScheme colors;
    public ComposableLambda content;
    public int changed;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        // With changed = 6, updateChangedFlags receives 6 | 1 = 7. The composer argument is cast,
        // so passing anything other than a Composer throws.
        CircularIndicatorSpec.CircularIndicator(onClick, modifier, size, active, colors, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
