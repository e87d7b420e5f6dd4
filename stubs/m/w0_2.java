// Stand-in for animation's ExitTransition under an obfuscated name.
package m;

public final class w0_2 {
    /** ExitTransition.None. */
    public static final w0_2 b = new w0_2(null);

    public final compose.animation.g1_2 data;

    public w0_2(final compose.animation.g1_2 data) {
        this.data = data;
    }
}
