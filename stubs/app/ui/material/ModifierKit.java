// Stand-in for foundation's ClickableKt under the name app.ui.material.ModifierKit: the view's click runs onClick while enabled.
package app.ui.material;

import app.ui.modifier.Modifier2;

public final class ModifierKit {
    private ModifierKit() {
    }

    // clickable(interactionSource, indication, enabled, role, onClick); bit 3 of the mask is onClickLabel, always left out.
    public static Modifier2 clickable(final y0.p_2 modifier, final Object interactionSource, final Object indication,
            final boolean enabled, final Object role, final kotlin.jvm.functions.Function0<?> onClick, final int mask) {
        // This ignores interactionSource, indication and role, which Compose's clickable uses for
        // press feedback and semantics.
        return Modifier2.of(modifier.then(new y0.Modifiers.Clickable(enabled, new h8.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        })));
    }
}
