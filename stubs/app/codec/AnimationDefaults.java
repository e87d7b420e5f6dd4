// Stand-in for Compose animation's seekable-transition default specs under an invented name.
package app.codec;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final n.l_2 offsetSpec = new n.l_2(300, 0);
    public static final n.l_2 resetSpec = new n.l_2(300, 0);
}
