/*
 * Checks the spacing constant and the names and path data of the two icons.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoreIconsDefaultsTest {

    @Test
    public void loadingBuildsTheDeleteAndMoreIcons() {
        assertEquals(4f, MoreIconsDefaults.spacing, 0f);
        assertEquals("Outlined.Delete", z5.a_2.d.name);
        assertEquals("Outlined.MoreVert", a.a_2.a.name);
        // MoreVert's three dots, each a closed subpath.
        assertEquals(3L, a.a_2.a.paths.get(0).nodes.stream().filter(n -> ((i8.w_2.Node) n).command == 'Z').count());
    }
}
