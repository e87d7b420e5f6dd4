// Stand-in for Compose foundation's drag target (the node a drag is dispatched to) under an invented name.
package drag;

public interface DragTarget {
}
