// Stand-in for an R8-merged Kotlin lambda class (HttpRequestRetry's delayMillis among them) under an invented name; Dispatcher names only the type.
package app.codec;

public class TaskHolder {
    // Added for AnimatedSlotKt: the merged lambda's kind, and kind 17's positional threshold (SwipeableV2 thresholds).
    public int kind;
    public Object threshold;

    public TaskHolder() {
    }

    public TaskHolder(final int kind) {
        this.kind = kind;
    }

    // Added for ComposeScreens: the value a restart kind (12, 13) composes again with.
    public Object target;
}
