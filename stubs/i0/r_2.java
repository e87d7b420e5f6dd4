// Stand-in for Compose Material3's PullToRefreshState under an obfuscated name: distanceFraction (a).
package i0;

public class r_2 {
    private final androidx.compose.runtime.MutableFloatState fraction =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    /** distanceFraction: how far the pull went, 1 at the refresh threshold. */
    public float a() {
        return fraction.getFloatValue();
    }

    /** snapTo(fraction). */
    public void snapTo(float value) {
        fraction.setFloatValue(value);
    }
}
