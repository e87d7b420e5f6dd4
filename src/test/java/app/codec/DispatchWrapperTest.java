/*
 * Exercises DispatchWrapper, whose kind number picks what an emitted value does to its target:
 * kind 2 syncs an app row's install state from the package manager, kind 1 rereads a store unless
 * its state is final, kind 4 turns scroll events into haptic feedback, and kind 5 keeps a flow's
 * first value and stops collection. Every value goes through emit inside runBlocking, so each call
 * has finished before the assertions after it.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.scroll.ScrollEvent;
import app.scroll.ScrollFeedback;

import entities.AppEntry;
import entity.Repository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.velverix.wearly.WearlyApplication;
import org.velverix.wearly.room.AppDatabase;

import viewmodels.AppListViewModel;

@RunWith(RobolectricTestRunner.class)
public class DispatchWrapperTest {
    /**
     * emit is a suspend call; runBlocking runs it in a coroutine and waits on the test thread
     * until it returns.
     */
    private static void emit(DispatchWrapper wrapper, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> wrapper.emit(value, c));
    }

    @Test
    public void checkAppVersionKeepsTheRowsInstallState() throws Exception {
        WearlyApplication app = (WearlyApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.getInstance(app);
        // The generated id links the app row below to this repository.
        long repositoryId = database.repositoryDao().insert(new Repository("Watch apps", "https://example.org/watch/", null, 0));
        // Catalogue version 2.0 with code 20 differs from the device's 1.5 and 15, so the
        // assertions show which source the install fields came from.
        database.appDao().insert(new entity.AppEntry(0L, "org.example.clock", "Clock", "Me", "2.0", 20, null, 0.0, null, null,
                "https://example.org/watch/clock.apk", repositoryId, false, null, null, 1000L, 0L));
        // The detail view model as its factory fills it.
        AppListViewModel viewModel = new AppListViewModel();
        viewModel.application = app;
        viewModel.iconDao = database.iconDao();
        DispatchWrapper check = new DispatchWrapper(2);
        check.setTarget(viewModel);
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.clock";
        info.versionName = "1.5";
        info.setLongVersionCode(15L);
        // Robolectric's package manager now reports version 1.5, code 15, for the same package
        // name.
        shadowOf(app.getPackageManager()).installPackage(info);

        emit(check, database.appDao().find("org.example.clock"));
        AppEntry row = database.appDao().find("org.example.clock");
        assertTrue(row.isInstalled);
        assertEquals("1.5", row.installedVersion);
        // The long version code 15 is stored as an Integer.
        assertEquals(Integer.valueOf(15), row.installedVersionCode);

        shadowOf(app.getPackageManager()).deletePackage("org.example.clock");
        // With the package removed, emitting the updated row turns the install state back off and
        // clears both version fields.
        emit(check, row);
        row = database.appDao().find("org.example.clock");
        assertFalse(row.isInstalled);
        assertNull(row.installedVersion);
        assertNull(row.installedVersionCode);
    }

    @Test
    public void storeNotificationRereadsUnlessTheStateIsFinal() throws Exception {
        j3.a0_2 store = new j3.a0_2(EmptyCoroutineContext.INSTANCE, GlobalScope.INSTANCE);
        String[] stored = {"new"};
        // Storage is read through a lambda, so changing stored[0] changes what the next reread
        // returns.
        store.storage = () -> stored[0];
        // The state starts holding "old"; the emit must replace it with what storage returns.
        store.k.a.setValue(new j3.c_2("old", 1));
        DispatchWrapper notified = new DispatchWrapper(1);
        notified.setTarget(store);

        // The emitted value is null, which is enough to trigger the reread.
        emit(notified, null);
        assertEquals("new", ((j3.c_2) store.k.b()).b);

        // A closed store keeps its final state.
        j3.j0_2 closed = new j3.j0_2(new IllegalStateException("closed"));
        store.k.a.setValue(closed);
        stored[0] = "newer";
        emit(notified, null);
        // assertSame: the very same final-state object stays, and "newer" is never read in.
        assertSame(closed, store.k.b());
    }

    @Test
    public void rotaryEventsPerformTheirTypesFeedback() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        DispatchWrapper haptics = new DispatchWrapper(4);
        // Feedback constants for event types 1, 2 and 3 in order: none, CLOCK_TICK and LONG_PRESS.
        haptics.setTarget(new ScrollFeedback(view, new ScrollFeedback.Haptics(null, HapticFeedbackConstants.CLOCK_TICK, HapticFeedbackConstants.LONG_PRESS)));

        emit(haptics, new ScrollEvent(2));
        // Robolectric's view shadow records the last feedback constant the view performed.
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, shadowOf(view).lastHapticFeedbackPerformed());
        emit(haptics, new ScrollEvent(3));
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
        // A type without a constant, and an unknown type, perform nothing.
        emit(haptics, new ScrollEvent(1));
        emit(haptics, new ScrollEvent(7));
        // Still LONG_PRESS, so neither of the two previous emits performed anything.
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void firstValueStopsTheCollection() throws Exception {
        // The holder the wrapper writes the first collected value into.
        Ref.ObjectRef<Object> first = new Ref.ObjectRef<>();
        DispatchWrapper taker = new DispatchWrapper(5);
        taker.setTarget(first);
        try {
            // The wrapper itself is the collector for the values 1, 2 and 3; stopping early
            // surfaces as AbortFlowException, which is expected and ignored.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.flowOf(1, 2, 3).collect(taker, c));
        } catch (AbortFlowException expected) {
        }
        // Holds 1, so collection stopped before 2 or 3 could replace it.
        assertEquals(1, first.element);
    }
}
