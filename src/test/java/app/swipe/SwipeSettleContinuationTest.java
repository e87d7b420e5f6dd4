/*
 * Resumes SwipeSettleContinuation on a store offset at 40 between anchors at 0 and 120, and checks
 * it settles back on covered: both keys end there and showCircle reads 0.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class SwipeSettleContinuationTest {

    @Test
    public void resumeSettlesAndProgressFollows() {
        final FloatStore store = new FloatStore(new TweenSpec<>(48, EasingKt.getLinearEasing()));
        final Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put("covered", 0f);
        anchors.put("revealed", 120f);
        store.setAnchors(anchors);
        // 40 lies a third of the way from covered to revealed.
        store.setOffset(40f);
        new SwipeSettleContinuation(store, null).s(null);
        assertEquals("covered", store.fromKey.getValue());
        assertEquals("covered", store.toKey.getValue());
        assertEquals(0f, store.showCircle(), 0f);
    }
}
