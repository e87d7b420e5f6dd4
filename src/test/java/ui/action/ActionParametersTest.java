/*
 * Checks the text form of ActionParameters and that ActionLayout.Default holds no entries.
 */
package ui.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ActionParametersTest {

    @Test
    public void toStringListsEntries() {
        // The list value prints with the list's own toString, giving [a, b] inside the outer
        // brackets.
        ActionParameters p = new ActionParameters(true, Collections.singletonMap("q", Arrays.asList("a", "b")));
        assertEquals("Parameters [q=[a, b]]", p.toString());
    }

    @Test
    public void defaultIsEmpty() {
        assertTrue(ActionLayout.Default.isEmpty());
        assertEquals("Parameters []", ActionLayout.Default.toString());
    }
}
