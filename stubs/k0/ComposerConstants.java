// Stand-in for androidx.compose.runtime.Composer.Empty under a renamed holder: the one sentinel.
package k0;

public final class ComposerConstants {
    public static final k0.n_2 EMPTY = k0.n_2.a;

    private ComposerConstants() {
    }
}
