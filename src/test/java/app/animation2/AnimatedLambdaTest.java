/*
 * Composes one AnimatedLambda of kind 0 and one of kind 1 in the same composition, each labelled
 * with its kind, and expects both texts to appear in that order.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static x1.ViewTree.show;
import static x1.ViewTree.texts;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Text of an annotated string, either kind, shown through the ComposeView stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatedLambdaTest {
    @Test
    public void bothKindsShowTheAnnotatedText() {
        final y1.w0_2 view = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Both instances run in a single composition, so texts() reports them in the order
            // they were called.
            for (int kind = 0; kind < 2; kind++) {
                final AnimatedLambda text = new AnimatedLambda(kind);
                text.text = new h2.g("Kind " + kind);
                text.i(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // List.of fixes the order, so swapping the two kinds fails the test.
        assertEquals(List.of("Kind 0", "Kind 1"), texts(view));
    }
}
