/*
 * Asks source for a packed pair and subtracts it from the measured pair. The difference of the
 * high halves is kept only when reverse is set, else 0, and the difference of the low halves is
 * halved with integer division. Measured (300, 100) and source (200, 40) with reverse give (100,
 * 30).
 */
package app.reveal;

public final class ReverseOffsetModifier implements h8.l_2 {

    public h8.l_2 source;
    public boolean reverse;
    public k0.b1_2 measured;

    @Override
    public final Object k(Object p3) {
        s2.c_2 interval = (s2.c_2) p3;
        long posP = ((s2.l_2) source.k(interval)).a;

        int stepX = reverse ? (int) (r3.h_2.e(measured) >> 32) - (int) (posP >> 32) : 0;
        int unitSize = ((int) (r3.h_2.e(measured) & 0xffffffffL) - (int) (posP & 0xffffffffL)) / 2;

        // Packs x into the high and y into the low 32 bits.
        return s2.j_2.a(unitSize & 0xffffffffL | (long) stepX << 32);
    }
}
