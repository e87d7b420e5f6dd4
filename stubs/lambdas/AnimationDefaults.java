// Stand-in for Compose animation's default seekable-transition spec under an invented name.
package lambdas;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final n.l_2 spec = new n.l_2(300, 0);
}
