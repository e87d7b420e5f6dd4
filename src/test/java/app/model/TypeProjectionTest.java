/*
 * Checks that TypeProjection compares by name alone, while its text form puts the variance
 * keyword, "in" or "out", before the name and leaves an invariant projection bare.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import typeinfo.Variance;

public class TypeProjectionTest {

    /**
     * Fills the public fields directly, so no constructor logic runs.
     */
    private static TypeProjection projection(String name, Variance variance) {
        final TypeProjection projection = new TypeProjection();
        projection.name = name;
        projection.variance = variance;
        return projection;
    }

    @Test
    public void equalityIgnoresVarianceAndTextCarriesIt() {
        assertEquals(projection("T", Variance.IN), projection("T", Variance.OUT));
        assertEquals("in T", projection("T", Variance.IN).toString());
        assertEquals("out T", projection("T", Variance.OUT).toString());
        assertEquals("T", projection("T", Variance.INVARIANT).toString());
    }
}
