// Stand-in for the Compose runtime's mutableStateOf under a renamed name.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static k0.l1_2 mutableStateOf(final Object value) {
        return k0.u_2.z(value);
    }
}
