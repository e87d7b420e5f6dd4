/*
 * Measures with ConstraintMeasurePolicy on no children and checks that the result takes the
 * minimum width and the minimum height from a packed constraints value.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ConstraintMeasurePolicyTest {
    @Test
    public void sizeIsTheMinimumOfTheConstraints() {
        // min width 30, max width 100, min height 40, max height 200, packed 16 bits each
        final long constraints = 30L | 100L << 16 | 40L << 32 | 200L << 48;
        // With no measurables and an empty scope, only the constraints can decide the size: 30 and
        // 40 are the packed minimums.
        final v1.o0_2 result = ConstraintMeasurePolicy.INSTANCE.f(new v1.p0_2() { }, List.of(), constraints);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
    }
}
