// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView...), some under obfuscated field names.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    // LocalContext
    public static final k0.z2_2<Object> b = missing("LocalContext");
    // LocalResources
    public static final k0.z2_2<Object> c = missing("LocalResources");
    // LocalView
    public static final k0.z2_2<Object> f = missing("LocalView");
    public static final k0.z2_2<Object> LocalView = f;
    public static final k0.z2_2<Object> LocalConfiguration = missing("LocalConfiguration");

    private static k0.z2_2<Object> missing(final String name) {
        return new k0.z2_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
