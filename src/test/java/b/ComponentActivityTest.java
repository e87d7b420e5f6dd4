/*
 * Tests the activity base k_2 under Robolectric through PlainActivity, whose constructor wires the
 * base's fields by hand: lifecycle registry e, listener holder f, saved-state holders under h,
 * result registry l and v, which is built from b_2 case 3. The tests check that the lifecycle
 * reaches RESUMED and that destroying clears view models, that back presses go to the last enabled
 * callback or else finish the activity, that a launched result reaches its callback, and that a
 * launched key and its result survive recreation.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComponentActivityTest {

    /** A plain activity on the base, set up as MainActivity's constructor does. */
    public static final class PlainActivity extends k_2 {
        public PlainActivity() {
            e = new z_2(this, true);
            f = new e.a_2();
            f.a = new CopyOnWriteArraySet<>();
            // attach and saved both hold this activity, and saved keeps attach as its field b.
            a0.i_2 attach = new a0.i_2(8);
            attach.f = this;
            j4.a_2 saved = new j4.a_2();
            saved.a = this;
            saved.b = attach;
            saved.c = new r5.g(16);
            // h and its inner b_2 share the same saved object, so both work on one saved-state
            // holder.
            saved.d = new LinkedHashMap<>();
            h = new a2.b_2(7);
            h.f = saved;
            h.g_2 = new a2.b_2(6);
            h.g_2.f = saved;
            j = new h_2();
            l = new j_2();
            l.h = this;
            // The registry starts empty: a maps request codes to keys and b maps keys back to
            // codes, d lists launched keys, e holds callbacks by key and g holds results waiting
            // for a callback.
            l.a = new LinkedHashMap<>();
            l.b = new LinkedHashMap<>();
            l.d = new ArrayList<>();
            l.e = new LinkedHashMap<>();
            l.f = new LinkedHashMap<>();
            l.g = new android.os.Bundle();
            b_2 back = new b_2(3);
            back.f = this;
            v = new t7.l_2(back);
            d_2 destroy = new d_2(1);
            destroy.f = this;
            // The destroy observer is added to e before any lifecycle event, so it is in place
            // when the controller later destroys the activity.
            e.a(destroy);
            // saved.a() is called only after all four of saved's fields have been filled.
            saved.a();
            e_2 resultState = new e_2(0);
            resultState.b = this;
            // The result registry's state is saved under this key, and the recreation test depends
            // on the key being saved and read back.
            h.g_2.w("android:support:activity-result", resultState);
            f_2 resultRestore = new f_2();
            resultRestore.a = this;
            // resultRestore, holding this activity, joins f's listener set, which the recreated
            // activity in the last test needs in order to get its registry maps back.
            f.a.add(resultRestore);
        }
    }

    public static final class Model extends ViewModel {
        /**
         * Set only by onCleared, so a true value shows the model was cleared.
         */
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    @Test
    public void lifecycleReachesResumedAndDestroyClearsViewModels() {
        ActivityController<PlainActivity> controller = Robolectric.buildActivity(PlainActivity.class).setup();
        PlainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // After setup, f.b holds the activity itself.
        assertSame(activity, activity.f.b);
        Model model = new Model();
        // The model goes into this activity's own store, so destroying the activity must clear it.
        activity.getViewModelStore().put("model", model);
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        assertTrue(model.cleared);
    }

    @Test
    public void backGoesToTheLastEnabledCallbackElseFinishes() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        int[] presses = new int[2];
        OnBackPressedCallback first = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                presses[0]++;
            }
        };
        // Added last but disabled, so it must be skipped.
        OnBackPressedCallback last = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                presses[1]++;
            }
        };
        activity.dispatcher().addCallback(first);
        activity.dispatcher().addCallback(last);
        // The disabled last callback is passed over, so the enabled first callback handles the
        // press and the activity stays open.
        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertEquals(0, presses[1]);
        assertFalse(activity.isFinishing());
        first.remove();
        // With first removed and last still disabled, no callback is enabled, so the press falls
        // through to finishing the activity.
        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchedResultReachesItsCallback() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        Object[] received = new Object[1];
        // Registered as activity-compose's launcher registers: code and key both ways, then the callback.
        activity.l.a.put(7, "input");
        activity.l.b.put("input", 7);
        f.c_2 callback = new f.c_2();
        // The callback reads onResult through a State, so whichever lambda the state returns at
        // delivery time receives the result.
        callback.a = new p_2();
        kotlin.jvm.functions.Function1<Object, Object> onResult = result -> received[0] = result;
        callback.a.a = (androidx.compose.runtime.State<Object>) () -> onResult;
        activity.l.e.put("input", callback);
        f.d_2 launcher = new f.d_2();
        launcher.d = activity.l;
        launcher.e = "input";
        Intent request = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
        // launcher.a looks up key input in the registry and starts the intent for a result under
        // code 7.
        launcher.a(request);

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        Intent data = new Intent().putExtra("text", "hello");
        // Robolectric sends the result back through onActivityResult, where code 7 maps to key
        // input and its callback.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
        // The delivered f.b_2 carries the result code in e and the data intent in f.
        assertEquals(Activity.RESULT_OK, ((f.b_2) received[0]).e);
        assertSame(data, ((f.b_2) received[0]).f);
    }

    @Test
    public void launchedKeySurvivesRecreationAndItsResultWaits() {
        ActivityController<PlainActivity> controller = Robolectric.buildActivity(PlainActivity.class).setup();
        PlainActivity activity = controller.get();
        activity.l.a.put(7, "input");
        activity.l.b.put("input", 7);
        f.d_2 launcher = new f.d_2();
        launcher.d = activity.l;
        launcher.e = "input";
        launcher.a(new Intent("android.support.wearable.input.action.REMOTE_INPUT"));
        android.os.Bundle saved = new android.os.Bundle();
        // Pausing and stopping before saveInstanceState follows the usual order in which an
        // activity's state is saved.
        controller.pause().stop().saveInstanceState(saved);

        // setup(saved) hands the bundle to onCreate, so the registry rebuilds its maps from the
        // saved state.
        PlainActivity recreated = Robolectric.buildActivity(PlainActivity.class).setup(saved).get();
        assertEquals("input", recreated.l.a.get(7));
        // input is still listed in d as a launch with no result yet.
        assertTrue(recreated.l.d.contains("input"));
        // No callback is registered again yet, so the result is kept for it.
        shadowOf(recreated).callOnActivityResult(7, Activity.RESULT_OK, null);
        // The result waits in l.g under its key as an f.b_2 with the result code, until a callback
        // for that key is registered.
        assertEquals(Activity.RESULT_OK, ((f.b_2) recreated.l.g.getParcelable("input")).e);
    }
}
