// Stand-in for compose ui-util's lerp(Float) under an invented name.
package app.interpolation;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(final float start, final float stop, final float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
