// Stand-in for androidx.compose.runtime.Composer.Empty under a renamed holder: the one sentinel.
package app.compose.runtime;

public final class ComposerConstants {
    public static final k0.n_2 Empty = k0.n_2.a;

    private ComposerConstants() {
    }
}
