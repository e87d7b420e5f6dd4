// Stand-in for Compose UI's CompositionLocals (LocalViewConfiguration) under an obfuscated name.
package y1;

/**
 * Compose UI's LocalViewConfiguration, LocalLayoutDirection and LocalDensity throw when nothing
 * provides them, unlike these defaults.
 */
public final class x0_2 {
    private x0_2() {
    }

    /** LocalViewConfiguration; by default Android's own touch slop. */
    @SuppressWarnings("deprecation")
    public static final k0.z2_2<s1_2> s = new k0.z2_2<>(() -> () -> android.view.ViewConfiguration.getTouchSlop());

    // LocalLayoutDirection and LocalDensity, by default the locale's direction and the display's density.
    public static final k0.z2_2<s2.m_2> n = new k0.z2_2<>(() ->
            android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                    ? s2.m_2.Rtl : s2.m_2.Ltr);
    public static final k0.z2_2<s2.c_2> h = new k0.z2_2<>(() -> () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}

