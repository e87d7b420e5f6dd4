/*
 * Resumes SwipeStateContinuation on a store offset at 70 between anchors at 0 and 100. 70 is 30
 * from shown and 70 from hidden, so the store settles on shown: showCircle ends at 100 and the
 * state names shown.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class SwipeStateContinuationTest {

    @Test
    public void resumeSettlesOnClosestAnchor() {
        final FloatStore store = new FloatStore(new TweenSpec<>(48, EasingKt.getLinearEasing()));
        final Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put("hidden", 0f);
        anchors.put("shown", 100f);
        store.setAnchors(anchors);
        store.setOffset(70f);
        new SwipeStateContinuation(store, null).s(null);
        assertEquals(100f, store.showCircle(), 0f);
        assertEquals("shown", store.getState().getValue());
    }
}
