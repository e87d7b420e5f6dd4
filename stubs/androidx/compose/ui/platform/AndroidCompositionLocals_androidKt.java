// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt) under the obfuscated field names Java reads.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    // LocalContext: the ComposeView provides its context at the root.
    public static final k0.z2_2<android.content.Context> b = new k0.z2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
