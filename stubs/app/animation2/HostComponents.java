// Stand-in for Wear Material3's LocalScaffoldState under an invented name.
package app.animation2;

public final class HostComponents {
    // Outside an app scaffold each reader gets a scaffold state of its own, with no time text.
    public static final k0.z2_2 LocalAnimationHost = new k0.z2_2(() -> new AnimationHost(null));

    private HostComponents() {
    }

    // The scaffold's AnimatedIndicator(isVisible, modifier, animationSpec,
    // content): a box with the content while isVisible says so, without the fade.
    public static void ActionButton(final h8.a_2 isVisible, final y0.p_2 modifier, final Object animationSpec,
            final h8.q_2 content, final k0.s_2 composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        final boolean visible = (Boolean) isVisible.b();
        c.X(visible ? 1 : 0);
        if (visible) {
            x1.Widgets.open(c);
            c.update(x1.e_2.e, t.o_2.d(y0.Alignments.topStart, false));
            c.update(x1.e_2.c, y0.a_2.b(c, modifier));
            content.h(t.s_2.a, c, 6);
            c.p(true);
        }
        c.p(false);
    }
}
