// Stand-in for Compose foundation's FocusInteraction.Unfocus under an obfuscated name: the Focus it ends.
package r;

public class e_2 {
    public final d_2 focus;

    public e_2(final d_2 focus) {
        this.focus = focus;
    }
}
