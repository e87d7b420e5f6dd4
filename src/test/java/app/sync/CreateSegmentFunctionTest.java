/*
 * Calls CREATE_SEGMENT through both CreateSegmentFunction and CreateSegmentReference with id 1 and
 * an existing segment, and checks that each new segment gets that id and links back to the segment
 * passed.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CreateSegmentFunctionTest {

    @Test
    public void createSegmentLinksTheNewSegmentToItsPredecessor() {
        final k_2 first = new k_2(0L, null, 2);
        final k_2 next = (k_2) CreateSegmentFunction.CREATE_SEGMENT.invoke(1L, first);
        final k_2 other = (k_2) CreateSegmentReference.CREATE_SEGMENT.invoke(1L, first);

        assertEquals(1L, next.id);
        assertSame(first, next.getPrev());
        assertEquals(1L, other.id);
        assertSame(first, other.getPrev());
    }
}
