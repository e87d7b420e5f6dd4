// Stand-in for Compose UI's LocalDensity under the name app.ui.platform.LocalDensity.
package app.ui.platform;

import android.content.res.Resources;

import app.compose.runtime.CompositionLocal;
import app.unit.Density;

public final class LocalDensity {
    private LocalDensity() {
    }

    // Unless provided, the display's own density and font scale, as the ComposeView would give them.
    public static final CompositionLocal<Density> density = new CompositionLocal<>(() -> new Density() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });
}
