// Stand-in for an R8-merged Kotlin lambda class (HttpRequestRetry's delayMillis among them) under an invented name; Dispatcher names only the type.
package app.codec;

public class TaskHolder implements h8.p_2 {
    // The merged lambda's kind, and kind 17's positional threshold (SwipeableV2 thresholds).
    public int kind;
    public Object threshold;

    public TaskHolder() {
    }

    public TaskHolder(final int kind) {
        this.kind = kind;
    }

    // The value a restart kind (12, 13) composes again with.
    public Object target;

    // Restart blocks 12 (ScreenContent) and 13 (ViewModelScreen) compose the screen again with target.
    @Override
    public Object i(final Object composer, final Object changed) {
        final int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        switch (kind) {
            case 12:
                app.install.ui.ComposeScreens.ScreenContent((app.download.DownloadState) target, (k0.s_2) composer, flags);
                break;
            case 13:
                app.install.ui.ComposeScreens.ViewModelScreen((app.download.RepositoriesViewModel) target, (k0.s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("TaskHolder kind " + kind + " is no restart block");
        }
        return kotlin.Unit.INSTANCE;
    }
}
