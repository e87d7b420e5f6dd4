/*
 * Tests both directions of the wearable remote-input flow. RemoteInputLauncher kinds 0 to 2 each
 * launch the remote-input intent with the given label under their own result key. The result
 * handlers leave their field state unchanged when the result intent carries no remote input. The
 * launcher is a recording ActivityLauncher, so every intent can be inspected after invoke returns.
 */
package app.detail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Intent;

import app.activityresult.ActivityLauncher;

import java.util.ArrayList;
import java.util.List;

import k0.l1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteInputLauncherTest {
    // Each kind asks the wearable remote-input screen for its own result key.
    @Test
    public void launchesRemoteInputUnderEachFieldKey() {
        // Launches are appended in order, so launched.get(kind) is that kind's intent.
        final List<Intent> launched = new ArrayList<>();
        final ActivityLauncher activity = new ActivityLauncher() {
            @Override
            public void launch(final Object input) {
                launched.add((Intent) input);
            }
        };
        final List<String> keys = new ArrayList<>();
        for (int kind = 0; kind < 3; kind++) {
            final RemoteInputLauncher launcher = new RemoteInputLauncher(kind);
            launcher.label = "Label";
            launcher.activity = activity;
            // invoke builds the intent and hands it to activity.launch; nothing is started.
            launcher.invoke();
            final Intent intent = launched.get(kind);
            assertEquals("android.support.wearable.input.action.REMOTE_INPUT", intent.getAction());
            final RemoteInput input = (RemoteInput) intent.getParcelableArrayExtra("android.support.wearable.input.extra.REMOTE_INPUTS")[0];
            assertEquals("Label", input.getLabel());
            keys.add(input.getResultKey());
        }
        // Kind 0 uses desc_input, kind 1 url_input and kind 2 name_input, each distinct.
        assertEquals(List.of("desc_input", "url_input", "name_input"), keys);
    }

    // A result whose intent carries no remote input leaves each field's text and error as they were.
    @Test
    public void resultWithoutRemoteInputKeepsTheFields() {
        // An empty Intent with RESULT_OK, so only the missing remote-input data can explain why
        // nothing changes.
        final result.ActivityResult result = new result.ActivityResult(new Intent(), Activity.RESULT_OK);
        // Kinds 0 and 1 of the handler update both a value and an error state; StateUpdater kind 0
        // has only a value.
        for (int kind = 0; kind < 2; kind++) {
            final RemoteInputResultHandler handler = new RemoteInputResultHandler(kind);
            handler.valueState = new l1_2("old");
            handler.errorState = new l1_2(Boolean.FALSE);
            handler.invoke(result);
            assertEquals("old", handler.valueState.getValue());
            // The error stays false, so a missing result is not treated as bad input.
            assertEquals(Boolean.FALSE, handler.errorState.getValue());
        }
        final StateUpdater description = new StateUpdater(0);
        description.state = new l1_2("old");
        description.invoke(result);
        assertEquals("old", description.state.getValue());
    }
}
