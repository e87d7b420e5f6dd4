// Stand-in for Compose foundation's DragStopped event under an obfuscated name: velocity and reverse direction.
package q;

public final class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long velocity, boolean reverseDirection) {
        a = velocity;
        b = reverseDirection;
    }
}
