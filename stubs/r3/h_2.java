// Stand-in for OkHttp's CertificateChainCleaner under an obfuscated name (R8 merged navigationevent's NavigationEventInfo and some statics into it).
package r3;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public abstract class h_2 {
    /**
     * Returns the trusted chain for the certificates a peer presented to hostname. Not abstract
     * because R8 merged navigationevent's NavigationEventInfo (BackHandlerInfo's base) into this
     * class; on such a subclass the call fails as the JVM fails an unimplemented abstract method.
     */
    public List g(String hostname, List chain) {
        throw new AbstractMethodError(getClass().getName() + ".g");
    }

    /** CoroutineContext.plus, kept in this class by the shrinker. */
    public static x7.g o(CoroutineContext first, CoroutineContext second) {
        return x7.g.of(first.plus(second));
    }

    // collectAsState(flow).
    public static k0.b1_2 h(Object flow, Object composer) {
        return k0.u_2.o(flow, composer);
    }

    // Reads an IntSize state as its packed long.
    public static long e(k0.b1_2 state) {
        return ((s2.l_2) state.getValue()).a;
    }

    // The list's ScrollIndicator(state, modifier, animation specs); hands on to
    // the scroll-indicator stand-in.
    public static void c(final t4.w_2 state, final y0.p_2 modifier, final n.l_2 firstSpec, final n.l_2 secondSpec,
            final n.l_2 thirdSpec, final Object composer, final int changed) {
        app.animation2.AnimationDefaults2.Content(state, modifier, null, false, firstSpec, composer, changed);
    }

    // Density(density, fontScale).
    public static s2.c_2 a(final float density, final float fontScale) {
        return () -> density;
    }

    // Wear PositionIndicator(state, indicatorHeight, indicatorWidth, paddingHorizontal,
    // modifier, color, background, fadeIn, fadeOut and position specs); hands on to the scroll-indicator stand-in
    // with the state's list.
    public static void d(final app.reveal.PositionCalculator state, final float indicatorHeight, final float indicatorWidth,
            final float paddingHorizontal, final y0.p_2 modifier, final long color, final long background,
            final n.l_2 fadeInSpec, final n.l_2 fadeOutSpec, final n.l_2 positionSpec, final Object composer,
            final int changed, final int defaults) {
        app.animation2.AnimationDefaults2.Content(state.state, modifier, null, false, positionSpec, composer, changed);
    }
}
