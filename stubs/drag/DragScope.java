// Stand-in for Compose foundation's DragScope (the receiver of a drag block) under an invented name.
package drag;

public interface DragScope {
}
