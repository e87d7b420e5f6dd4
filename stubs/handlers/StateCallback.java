// Stand-in for a Compose foundation merged callback lambda (the drag-end one) under an invented name; it only holds its captures.
package handlers;

public final class StateCallback {
    public final int kind;
    public drag.DragState state;
    public drag.DragController controller;
    public drag.DragTarget target;

    public StateCallback(final int kind) {
        this.kind = kind;
    }
}
