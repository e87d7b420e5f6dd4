// Stand-in for a Wear Compose fling velocity holder under an obfuscated name.
package z4;

public class n_2 {
    /** The last velocity told. */
    public float velocity;

    public final void c(float value) {
        velocity = value;
    }
}
