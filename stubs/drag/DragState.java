// Stand-in for Compose foundation's drag relay state under an invented name: keeps the target and offset last resolved.
package drag;

public final class DragState {
    public DragTarget target;
    public long offset;

    /** Records target and offset in relay and returns it as the controller's current state. */
    public static DragState resolveValue(final DragState relay, final DragTarget target, final long offset) {
        relay.target = target;
        relay.offset = offset;
        return relay;
    }
}
