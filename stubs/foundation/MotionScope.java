// Stand-in for Compose foundation's PressGestureScope handler type under an invented name.
package foundation;

public interface MotionScope {
}
