// Stand-in for Compose UI's LocalLayoutDirection under the name locals.LayoutLocals.
package locals;

import geometry.LayoutDirection;

/**
 * Compose's LocalLayoutDirection instead throws when read without a provider.
 */
public final class LayoutLocals {
    private LayoutLocals() {
    }

    /** The layout direction; unless provided, the direction of the default locale's script. */
    public static final k0.z2_2<LayoutDirection> LocalLayoutDirection = new k0.z2_2<>(() ->
            android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);
}
