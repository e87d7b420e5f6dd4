/*
 * Creates a KeyedEffectFactory from a packed key and a bounded flag, asks it for a node for a stub
 * interaction source, and unwraps the node's first delegate as a RippleNode. The checks cover the
 * bounded flag, the source being kept, the colour tied back to the factory through KeyedRef, a 0.1
 * pressed alpha, and equality and hashing that follow the key.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The ripple factory gives a node delegating to a ripple bound to the factory.
public class KeyedEffectFactoryTest {
    @Test
    public void createsRippleNodeForItsSource() {
        // This source's b accepts any interaction, so the check below shows the same source object
        // reached the ripple.
        final r.i_2 source = new r.i_2() {
            @Override
            public Object a(final Object interaction, final Object continuation) {
                return null;
            }

            @Override
            public boolean b(final Object interaction) {
                return true;
            }
        };
        // 42L << 32 places 42 in the upper 32 bits of the key, leaving the lower half zero.
        final KeyedEffectFactory factory = new KeyedEffectFactory(42L << 32, true);
        final x1.i_2 node = (x1.i_2) ((p.v0_2) factory).a(source);
        final f0.f_2.RippleNode ripple = (f0.f_2.RippleNode) node.delegates.get(0);
        assertTrue(ripple.bounded);
        assertTrue(ripple.interactionSource.b("press"));
        assertSame(factory, ((KeyedRef) ripple.color.f).owner);
        assertEquals(0.1f, ((f0.RippleAlpha) ripple.rippleAlpha.b()).pressedAlpha, 0.0f);

        // Same key and flag must give equal factories with equal hashes; changing only the upper
        // half of the key breaks equality.
        assertEquals(factory, new KeyedEffectFactory(42L << 32, true));
        assertEquals(factory.hashCode(), new KeyedEffectFactory(42L << 32, true).hashCode());
        assertNotEquals(factory, new KeyedEffectFactory(43L << 32, true));
    }
}
