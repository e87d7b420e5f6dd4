// Stand-in for the Compose runtime's helpers (Updater) under a renamed name.
package app.compose.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Updater.set
    public static void set(final Object setter, final Object value, final Object composer) {
        k0.u_2.F(setter, value, composer);
    }

    public static int updateChangedFlags(final int flags) {
        return k0.u_2.I(flags);
    }
}
