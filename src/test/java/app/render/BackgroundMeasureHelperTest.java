/*
 * Checks BackgroundMeasureHelper.measureInBackground from inside a real composition: text of eight
 * characters is queued on the executor supplied through BACKGROUND_EXECUTOR_KEY, text of seven is
 * not, and running the queued work inside a read-only snapshot throws. The executor only records
 * each Runnable, so every test decides when, and in which snapshot, the measurement runs.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Text of 8 to 999 chars is handed to the provided executor, which measures it in its own snapshot.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundMeasureHelperTest {
    /**
     * Collects what the executor receives without running it.
     */
    private final List<Runnable> queued = new ArrayList<>();

    @After
    public void tearDown() {
        // Clears the forced multi-core flag so later tests start without it.
        BackgroundMeasureHelper.cachedMultiCore = null;
    }

    private void compose(final String text) {
        // The check is on the device's cores; the test takes a four-core device.
        BackgroundMeasureHelper.cachedMultiCore = true;
        // A built and set-up activity hosts the view so composition can run.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        final h2.j0_2 style = new h2.j0_2(0L, null, 0L, 0L, 2 | 32 | 128 | (1 << 17));
        final Executor executor = queued::add;
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Provides the recording executor to the measured content through the key.
            k0.u_2.a(BackgroundMeasureHelper.BACKGROUND_EXECUTOR_KEY.a(executor), (Function2<Object, Object, Object>) (c, ch) -> {
                BackgroundMeasureHelper.measureInBackground(new h2.g(text), style, new k2.m_2() { }, null, (k0.s_2) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets the composition run and submit its work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eightCharsAreMeasuredOnTheExecutor() {
        compose("Eight ch");
        // Exactly one job is queued for the eight characters.
        assertEquals(1, queued.size());
        // Measures in a nested snapshot of the global one and applies it.
        queued.get(0).run();
    }

    @Test
    public void sevenCharsAreLeftToLayout() {
        compose("Seven c");
        assertTrue(queued.isEmpty());
    }

    @Test
    public void measuringInsideAReadOnlySnapshotFails() {
        compose("Eight ch");
        final Snapshot readOnly = Snapshot.Companion.takeSnapshot(null);
        try {
            // Running the queued measurement while a read-only snapshot is entered fails with
            // IllegalStateException.
            assertThrows(IllegalStateException.class, () -> readOnly.enter(() -> {
                queued.get(0).run();
                return null;
            }));
        } finally {
            // The snapshot is disposed even when the assertion fails.
            readOnly.dispose();
        }
    }
}
