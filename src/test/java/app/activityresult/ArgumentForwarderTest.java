/*
 * Each test composes one ArgumentForwarder of kind 0 into a real activity through y1.w0_2. It then
 * calls that activity's OnBackPressedDispatcher directly and counts which side took the press: the
 * handler's callback or the dispatcher's fallback runnable.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.OnBackPressedDispatcher;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The BackHandler restart block handles back presses while enabled, and leaves them to the activity otherwise.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ArgumentForwarderTest {

    /**
     * The fallback runnable only increments a counter, so a press that no enabled callback takes
     * is counted instead of finishing the activity.
     */
    public static final class BackActivity extends Activity implements b.OnBackPressedOwner {
        final AtomicInteger fallbacks = new AtomicInteger();
        final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(fallbacks::incrementAndGet);

        @Override
        public OnBackPressedDispatcher dispatcher() {
            return dispatcher;
        }
    }

    /**
     * enabled and callback are set before the content is composed; each test builds its own
     * activity, so no registration carries over between tests.
     */
    private static BackActivity compose(final boolean enabled, final AtomicInteger presses) {
        final ArgumentForwarder handler = new ArgumentForwarder(0);
        handler.enabled = enabled;
        handler.callback = new h8.a_2() {
            @Override
            public Object b() {
                presses.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        // setup() takes the activity through create, start and resume before any content is set.
        final BackActivity activity = Robolectric.buildActivity(BackActivity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> handler.i(composer, 0));
        activity.setContentView(view);
        // Idling the main looper runs the pending composition before the test presses back.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void enabledHandlerTakesBackPress() {
        final AtomicInteger presses = new AtomicInteger();
        final BackActivity activity = compose(true, presses);
        // Calling the dispatcher directly exercises only its callbacks and fallback, not the
        // activity's own back handling.
        activity.dispatcher.onBackPressed();
        assertEquals(1, presses.get());
        assertEquals(0, activity.fallbacks.get());
    }

    @Test
    public void disabledHandlerLeavesBackPressToActivity() {
        final AtomicInteger presses = new AtomicInteger();
        final BackActivity activity = compose(false, presses);
        activity.dispatcher.onBackPressed();
        // The disabled handler's callback must never run; the single press falls through to the
        // fallback.
        assertEquals(0, presses.get());
        assertEquals(1, activity.fallbacks.get());
    }
}
