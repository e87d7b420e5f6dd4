/*
 * Builds keys from matching and differing parts to check that equals and hashCode agree, covering
 * a change in the alignment, a change in the last int, and a null alignment.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

// PainterKey is equal, and hashes alike, exactly when text alignment, overflow and line limit all match.
public class PainterKeyTest {

    @Test
    public void keysMatchOnAllThreeFields() {
        // Built by separate calls, so equality cannot rest on the two keys being one object.
        final PainterKey key = new PainterKey(r2.k_2.a(3), 2, 1);
        final PainterKey same = new PainterKey(r2.k_2.a(3), 2, 1);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new PainterKey(r2.k_2.a(5), 2, 1));
        assertNotEquals(key, new PainterKey(r2.k_2.a(3), 2, 2));
        // A null alignment hashes as 0 instead of throwing.
        assertEquals(new PainterKey(null, 2, 1).hashCode(), new PainterKey(null, 2, 1).hashCode());
    }
}
