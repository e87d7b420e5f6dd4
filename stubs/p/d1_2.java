// Stand-in for Compose foundation's OverscrollEffect under an obfuscated name.
package p;

public interface d1_2 {
    // applyToScroll(delta, source, performScroll), reached with an untyped performScroll.
    default Object c(final long delta, final int source, final Object performScroll) {
        return c(delta, source, (h8.l_2) performScroll);
    }

    // applyToScroll (c), applyToFling (b), isInProgress (d) and its node (a).
    long c(long delta, int source, h8.l_2 performScroll);

    Object b(long velocity, h8.p_2 performFling, z7.c_2 continuation);

    boolean d();

    x1.h_2 a();
}
