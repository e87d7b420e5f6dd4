/*
 * Calls SheetTitleLambda's h during a composition whose transition targets Hide, and captures the
 * animation spec that h returns. The spec must be a KeyframesSpec, and its field a and its second
 * keyframe's value pin the outro's shape.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static x1.ViewTree.show;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The scrim alpha's spec for a hiding dialog: the 400 ms outro keyframes.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SheetTitleLambdaTest {

    @Test
    public void hidingTargetGetsOutroKeyframes() {
        final SheetTitleLambda spec = new SheetTitleLambda(0);
        spec.transition = new app.engine.p1_2(a_2.Display);
        // The current state stays Display while the target d becomes Hide, which is the hiding
        // case under test.
        spec.transition.d.setValue(a_2.Hide);
        final Object[] made = new Object[1];
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> {
            // h takes the composer, so it has to be called from inside the composition rather than
            // directly from the test.
            made[0] = spec.h(spec.transition.f(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        final n.KeyframesSpec keyframes = (n.KeyframesSpec) made[0];
        assertEquals(400, keyframes.a);
        assertEquals(0.9F, keyframes.keyframes.get(1).value, 0F);
    }
}
