// Stand-in for the Compose runtime's helpers (Updater, LaunchedEffect, state, locals) under a renamed name.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Updater.set
    public static void set(final Object setter, final Object value, final Object composer) {
        k0.u_2.F(setter, value, composer);
    }

    // LaunchedEffect(key, block)
    public static void effect(final Object block, final Object key, final Object composer) {
        k0.u_2.f(block, key, composer);
    }

    public static CompositionLocal compositionLocalOf(final Object defaultFactory) {
        return new CompositionLocal<>((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }

    // mutableStateOf
    public static k0.l1_2 rememberValue(final Object value) {
        return k0.u_2.z(value);
    }

    public static int updateChangedFlags(final int flags) {
        return k0.u_2.I(flags);
    }
}
