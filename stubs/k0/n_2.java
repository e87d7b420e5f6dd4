// Stand-in for the Compose runtime's Composer.Empty sentinel under an obfuscated name.
package k0;

public final class n_2 implements g, EmptyMarker, compose.ComposerKeys, runtime.ComposerKeys, app.compose.ComposerKeys,
        app.compose.runtime.ComposerKeys, state.Empty {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
