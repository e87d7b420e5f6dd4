// Stand-in for animation-core's TweenSpec(durationMillis, delay, easing) under an obfuscated name.
package app.engine;

public final class u1_2 extends n.l_2 implements a0_2 {
    /** The easing, or null for linear. */
    public final Object easing;

    public u1_2(final int durationMillis, final int delayMillis, final Object easing) {
        super(durationMillis, delayMillis);
        this.easing = easing;
    }
}
