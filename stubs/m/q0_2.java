// Stand-in for animation's EnterExitTransition defaults under an obfuscated name; its spring spec holder is a2.b_2 in this build.
package m;

public final class q0_2 {
    private q0_2() {
    }

    /** The default size spring's holder, only passed around. */
    public static final a2.b_2 a = new a2.b_2(0);
}
