// Stand-in for the Compose runtime's helpers (Updater, state, locals) under a renamed name.
package runtime;

/**
 * Each helper passes its arguments unchanged to a static method of k0.u_2 and returns whatever
 * that method returns.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Updater.set
    public static void update(final Object setter, final Object value, final Object composer) {
        k0.u_2.F(setter, value, composer);
    }

    // Updater.reconcile
    public static void applyUpdate(final Object composer, final Object hook) {
        k0.u_2.B(composer, hook);
    }

    // Updater.set(compositeKeyHash, setter)
    public static void updateKeyHash(final Object composer, final int keyHash, final Object setter) {
        k0.u_2.x(composer, keyHash, setter);
    }

    public static int updateChangedFlags(final int flags) {
        return k0.u_2.I(flags);
    }

    public static k0.l1_2 mutableStateOf(final Object value) {
        return k0.u_2.z(value);
    }

    // compositionLocalOf
    public static ProvidableLocal localOf(final Object defaultFactory) {
        return (ProvidableLocal) k0.u_2.q(defaultFactory);
    }
}
