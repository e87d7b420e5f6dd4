// Stand-in for Compose foundation's OverscrollEffect (the scroll half) under its own name.
package p;

import kotlin.jvm.functions.Function1;

public interface OverscrollEffect {
    /**
     * applyToScroll(delta, source, performScroll): the effect keeps no share of its own here, so the
     * whole packed delta goes to performScroll and its consumed amount is returned.
     */
    default long applyToScroll(final long delta, final int source, final Function1<Object, Object> performScroll) {
        return (Long) performScroll.invoke(delta);
    }
}
