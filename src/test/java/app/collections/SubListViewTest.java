/*
 * Checks that SubListView maps its indices through its offset into a six-element source whose
 * elements equal their indices, including a view taken from a view, and that it rejects reads
 * outside its own range.
 */
package app.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import persistent.Base;

public class SubListViewTest {

    /**
     * Each element equals its index, so any value read back names the source index it came from.
     */
    private static final Base<Integer> SOURCE = new Base<Integer>() {
        @Override
        public int getSize() {
            return 6;
        }

        @Override
        public Integer get(int index) {
            return index;
        }
    };

    @Test
    public void nestedViewsReadTheSource() {
        // The view over [2, 6) holds 2, 3, 4, 5; its subList(1, 3) takes view positions 1 and 2,
        // which are 3 and 4.
        SubListView view = new SubListView(SOURCE, 2, 6);
        assertEquals(Arrays.asList(3, 4), view.subList(1, 3));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void readPastTheViewFails() {
        // Index 2 is inside the source but outside the view.
        new SubListView(SOURCE, 1, 3).get(2);
    }
}
