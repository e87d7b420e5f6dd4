// Stand-in for Compose foundation's draggable state holder (e: the drag state) under an obfuscated name.
package app.animation;

public class f1_2 {
    public Object e;

    // The velocity the drag stopped with.
    public float velocity;

    public final void c(float value) {
        velocity = value;
    }
}
