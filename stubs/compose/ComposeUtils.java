// Stand-in for the Compose runtime's LaunchedEffect under a renamed name.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // LaunchedEffect(key, block)
    public static void runEffect(final Object block, final Object key, final Object composer) {
        k0.u_2.f(block, key, composer);
    }
}
