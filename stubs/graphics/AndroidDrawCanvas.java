// Stand-in for compose-ui's AndroidCanvas under an invented name: save (k), restore and rotate on a platform canvas.
package graphics;

public final class AndroidDrawCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidDrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(). */
    public void k() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** rotate(degrees) about a packed Offset pivot. */
    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
