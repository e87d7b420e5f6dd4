// Stand-in for foundation's MouseWheelScrollable file functions under an obfuscated name.
package q;

public final class v0_2 {
    private v0_2() {
    }

    /** Float.isLowScrollingDelta: too small a step to animate. */
    public static boolean a(final float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
