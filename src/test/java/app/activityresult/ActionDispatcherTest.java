/*
 * These Robolectric tests cover two kinds of ActionDispatcher. Kind 11 starts the system's details
 * screen for a row's package, and kind 12 turns a list's layout info into an indicator position,
 * size and visibility. Each test fills first and second before calling b().
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionDispatcherTest {

    /** The App-info button opens the system's details screen of the row's package (kind 11). */
    @Test
    public void appInfoOpensDetailsOfTheRowsPackage() {
        final Application app = RuntimeEnvironment.getApplication();
        final ActionDispatcher open = new ActionDispatcher(11);
        open.first = app;
        // second receives the entry after k0.u_2.z; the entry's second constructor argument is the
        // package name that the expected data URI repeats.
        open.second = k0.u_2.z(new entities.AppEntry(1L, "org.example.watch", "Watch", "", "1.0", 1, "", 0.0,
                null, null, "", 1L, true, "1.0", 1, 0L, 0L));
        open.b();
        // Robolectric records activities started from the application, so the intent can be read
        // back without any screen being shown.
        final Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:org.example.watch", started.getDataString());
    }

    /** The scroll indicator's state (kind 12): where the visible items sit in the list and how much they cover. */
    @Test
    public void indicatorStateFollowsVisibleItems() {
        final t4.c_2 layout = new t4.c_2();
        // Two items of length 100 sit at offsets -50 and 50, inside a viewport of length 200, in a
        // list of 10 items.
        layout.visibleItems = Arrays.asList(new t4.b_2(2, -50, 100), new t4.b_2(3, 50, 100));
        layout.anchorType = 1;
        layout.viewportSize = 200L;
        layout.totalItemsCount = 10;
        final t4.w_2 list = new t4.w_2();
        list.layoutInfo = layout;
        final ActionDispatcher state = new ActionDispatcher(12);
        state.first = new app.reveal.e0(list);
        state.second = k0.u_2.z(new s2.l_2(0L));
        // For kind 12, b() returns the computed state, and the test reads it as a DisplaySize.
        final app.reveal.DisplaySize shown = (app.reveal.DisplaySize) state.b();
        // Items 2.0 to 3.5 of 10: offset 2 / (10 - 3.5 + 2), size 1.5 / 10; no scrolling, so hidden (2).
        assertEquals(2.0F / 8.5F, shown.position, 1e-6F);
        assertEquals(0.15F, shown.size, 1e-6F);
        assertEquals(2, shown.visibility);
    }
}
