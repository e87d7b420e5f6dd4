/*
 * Tests CacheKey, which holds a factory and a stamp. create must wrap whatever the factory returns
 * in a StampedComputation carrying that stamp, and equality and hash codes must follow both
 * fields.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CacheKeyTest {

    private static CacheKey key(Factory factory, long stamp) {
        CacheKey key = new CacheKey();
        key.factory = factory;
        key.stamp = stamp;
        return key;
    }

    @Test
    public void createWrapsFactoryResultWithStamp() {
        Computation inner = new Computation() { };
        StampedComputation made = (StampedComputation) key(spans -> inner, 300L).create(new events.Spans(0));
        assertSame(inner, made.inner);
        assertEquals(300L, made.stamp);
    }

    @Test
    public void keysMatchOnFactoryAndStamp() {
        Factory factory = spans -> null;
        assertEquals(key(factory, 5L), key(factory, 5L));
        assertEquals(key(factory, 5L).hashCode(), key(factory, 5L).hashCode());
        assertNotEquals(key(factory, 5L), key(factory, 6L));
        // Two lambdas with the same body are still distinct objects, so a different factory alone
        // must make the keys unequal.
        assertNotEquals(key(factory, 5L), key(spans -> null, 5L));
    }
}
