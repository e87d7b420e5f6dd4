// Stand-in for a Compose foundation merged callback lambda (the drag-start one) under an invented name; it only holds its captures.
package callbacks;

public final class ScopedCallback {
    public final int kind;
    public drag.DragState state;
    public tasks.TaskHandle task;
    public drag.DragScope scope;

    public ScopedCallback(final int kind) {
        this.kind = kind;
    }
}
