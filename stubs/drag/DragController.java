// Stand-in for Compose foundation's drag controller under an invented name: holds the current state and the tracked callbacks.
package drag;

public final class DragController {
    public DragState current;
    public Object onStart;
    public Object onEnd;

    public void track(final Object onStart, final Object onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
