/*
 * Composes the URL form field, FormFieldComposable kind 1, in a view set on an activity, with a
 * colour scheme provided. It then clicks the first clickable view and checks the intent given to
 * the field's launcher. That launcher only records what it is asked to launch, so the test reads
 * the remote-input intent directly: its action, and the result key of its first RemoteInput.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.activityresult.ActivityLauncher;
import java.util.ArrayList;
import java.util.List;
import k0.l1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The URL field's button opens the remote input under the key its result handler reads.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormFieldComposableTest {
    /**
     * No colour is asserted, so any 29 values serve.
     */
    private static final app.animation2.DynamicColorScheme SCHEME = new app.animation2.DynamicColorScheme(
            1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L, 16L, 17L, 18L, 19L, 20L, 21L, 22L, 23L,
            24L, 25L, 26L, 27L, 28L, 29L);

    @Test
    public void urlFieldLaunchesRemoteInputUnderUrlKey() {
        final List<Object> launched = new ArrayList<>();
        // launcher and state must be set before composition, because the field's content reads
        // them.
        final FormFieldComposable field = new FormFieldComposable(1);
        field.launcher = new ActivityLauncher() {
            @Override
            public void launch(final Object input) {
                launched.add(input);
            }
        };
        // The field starts with empty text.
        field.state = new l1_2("");
        // setup() takes the activity through to resumed, so the view set below is attached and can
        // compose.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final y1.w0_2 view = new y1.w0_2(activity);
        final kotlin.jvm.functions.Function2<Object, Object, Object> content =
                (composer, changed) -> {
                    // The button's colours come from the theme's scheme, so one is provided.
                    k0.u_2.a(app.animation2.SpacingLocal.local.a(SCHEME),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> field.invoke(null, c, 0),
                            composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        // The content is set before the view is attached; it composes once the view is attached
        // and the looper has idled.
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        // The first clickable view is taken as the field's button; get() throws if there is none.
        x1.ViewTree.views(view).stream().filter(View::hasOnClickListeners).findFirst().get().performClick();

        // The launcher recorded the launch input, which is the remote-input Intent.
        final Intent intent = (Intent) launched.get(0);
        assertEquals("android.support.wearable.input.action.REMOTE_INPUT", intent.getAction());
        // The RemoteInput sits in a Parcelable array extra, and only its first element is checked.
        final RemoteInput input = (RemoteInput) intent.getParcelableArrayExtra(
                "android.support.wearable.input.extra.REMOTE_INPUTS")[0];
        assertEquals("url_input", input.getResultKey());
    }
}
