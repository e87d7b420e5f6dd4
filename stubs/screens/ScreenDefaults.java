// Stand-in for Wear Material3's default app time text: a composable that shows nothing, as AppScaffold's default.
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDefaults {
    public static final Function2<Object, Object, Unit> content = (composer, changed) -> Unit.INSTANCE;

    private ScreenDefaults() {
    }
}
