/*
 * Wraps a pass-through delegate in PainterDelegate, whose state starts at offset (0, 1), and
 * scrolls by (0, 10) with a performScroll that consumes half of each delta. The wrapper must
 * return the part the scroll consumed and add the part left over into its state.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PainterDelegateTest {

    /**
     * Packs two floats as raw bits, x in the high 32 bits and y in the low; masking y keeps its
     * sign bits from spilling into x.
     */
    private static long offset(final float x, final float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void unconsumedScrollGoesIntoTheState() {
        final PainterDelegate wrapper = new PainterDelegate();
        // An effect that keeps nothing: the whole delta goes to the scroll.
        wrapper.delegate = new p.d1_2() {
            public long c(long delta, int source, h8.l_2 performScroll) {
                return ((e1.b_2) performScroll.k(e1.b_2.a(delta))).a_3;
            }

            public Object b(long velocity, h8.p_2 performFling, z7.c_2 continuation) {
                return performFling.i(velocity, continuation);
            }

            public boolean d() {
                return false;
            }

            public x1.h_2 a() {
                return null;
            }
        };
        wrapper.state = new k0.l1_2(e1.b_2.a(offset(0f, 1f)));
        // The scroll takes half of each delta.
        final h8.l_2 halfScroll = new h8.l_2() {
            public Object k(Object delta) {
                final long d = ((e1.b_2) delta).a_3;
                return e1.b_2.a(offset(Float.intBitsToFloat((int) (d >> 32)) / 2, Float.intBitsToFloat((int) d) / 2));
            }
        };
        // Half of 10 is consumed, giving (0, 5); the other 5 is added to the state's 1, giving (0,
        // 6).
        assertEquals(offset(0f, 5f), wrapper.c(offset(0f, 10f), 1, halfScroll));
        assertEquals(offset(0f, 6f), ((e1.b_2) wrapper.state.getValue()).a_3);
    }
}
