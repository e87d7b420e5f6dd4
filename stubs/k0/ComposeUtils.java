// Stand-in for the Compose runtime's helpers (Updater) under a renamed name.
package k0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Updater.set
    public static void setNodeValue(final Object setter, final Object value, final Object composer) {
        u_2.F(setter, value, composer);
    }

    public static int updateChangedFlags(final int flags) {
        return u_2.I(flags);
    }
}
