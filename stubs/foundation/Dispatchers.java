// Stand-in for Compose foundation's NoPressGesture (the press handler that does nothing) under an invented name.
package foundation;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final MotionScope DEFAULT = new MotionScope() {
    };
}
