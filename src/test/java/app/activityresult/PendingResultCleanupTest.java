/*
 * The helpers of ActivityResultRestorerTest register two keys on one registry. The test then marks
 * one key in d and gives the other a parsed entry in f, runs a() on each key's
 * PendingResultCleanup, and checks what is left.
 */
package app.activityresult;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingResultCleanupTest {

    /** The launcher's unregister (kind 0): a launched key keeps its code, an idle one loses it; both lose the callback. */
    @Test
    public void disposingUnregistersTheKeyAndDropsItsParsedResult() {
        final b.j_2 registry = ActivityResultRestorerTest.registry();
        final PendingResultCleanup idle = ActivityResultRestorerTest.register(registry, "idle", new ArrayList<>());
        final PendingResultCleanup launched = ActivityResultRestorerTest.register(registry, "launched", new ArrayList<>());
        // Only launched is listed in d, so it is the key whose entry in b must survive.
        registry.d.add("launched");
        // The parsed entry belongs to idle, so its removal can only come from idle's cleanup.
        registry.f.put("idle", "parsed");

        idle.a();
        launched.a();

        assertFalse(registry.b.containsKey("idle"));
        assertFalse(registry.a.containsValue("idle"));
        assertFalse(registry.f.containsKey("idle"));
        assertTrue(registry.b.containsKey("launched"));
        // e must be empty after both cleanups, whether or not the key was listed in d.
        assertTrue(registry.e.isEmpty());
    }
}
