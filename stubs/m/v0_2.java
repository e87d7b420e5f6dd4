// Stand-in for animation's EnterTransitionImpl under an obfuscated name: holds its transition data.
package m;

public final class v0_2 {
    public final compose.animation.g1_2 data;

    public v0_2(final compose.animation.g1_2 data) {
        this.data = data;
    }
}
