/*
 * Drives SizedLayoutModifier.measure three times with the same constraints while recording what it
 * reports to its state callback and which constraints it hands to the child. The size provider's
 * value is changed before the last call, so the recorded list shows which measures report at all.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import app.layout.DrawScope;
import app.layout.LayoutChild;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SizedLayoutModifierTest {

    @Test
    public void measureReportsTheWidthOnceAndSizesTheChild() {
        final List<Object> reported = new ArrayList<>();
        final List<Long> childConstraints = new ArrayList<>();
        // Held in an array so the provider sees the later change to 0.
        final float[] size = {30.4f};
        final SizedLayoutModifier node = new SizedLayoutModifier();
        // Collects every value the modifier reports; exactly one entry is expected.
        node.state = value -> reported.add(value);
        node.sizeProvider = new app.function.ActionLambda() {
            public Object compute() {
                return size[0];
            }
        };
        // The child records the packed constraints it is measured with; its placement does nothing
        // and is not checked.
        final DrawScope child = constraints -> {
            childConstraints.add(constraints);
            return new LayoutChild() {
                public void placeAt(long position, float zIndex) {
                }
            };
        };
        final LayoutScope scope = new LayoutScope() {
        };
        final long constraints = s2.b_2.a(0, 200, 0, 300);
        final LayoutResult result = node.measure(scope, child, constraints);
        node.measure(scope, child, constraints);
        size[0] = 0f;
        node.measure(scope, child, constraints);
        // The reported width is in dp: 200 px divided by the system density, e.g. 100 at a density
        // of 2.0.
        final float density = Resources.getSystem().getDisplayMetrics().density;
        // Only the first measure reports: the same size, then a zero size, change nothing.
        assertEquals(List.of(200 / density), reported);
        // The first child measure matches constraints built from 200, 200, 30 and 30, so the
        // provider's 30.4 reaches the child with its fraction dropped.
        assertEquals(s2.b_2.a(200, 200, 30, 30), (long) childConstraints.get(0));
        // The result is 200 wide and 300 high, the outer values passed in, not the child's 30.
        assertEquals(200, result.width);
        assertEquals(300, result.height);
    }
}
