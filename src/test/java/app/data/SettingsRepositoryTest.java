/*
 * Writes the last update time through one settings store and reads the settings flow of a second
 * store made from the same application. The value must have persisted, and useDynamicColors, never
 * written, keeps its default of true.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRepositoryTest {

    @Test
    public void lastUpdateIsWrittenAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The store is made from the application, so both stores in this test work on the same
        // data.
        SettingsRepository store = SettingsRepositoryKt.AppSettingsStore(app);
        // runBlocking waits for the suspending write to finish, so the read below cannot see the
        // old value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.setLastUpdated(1234L, (Continuation) c));
        // A second store reads what the first wrote.
        AppSettings after = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(SettingsRepositoryKt.AppSettingsStore(app).getSettingsFlow(), (Continuation) c));
        // Only lastUpdated was written, so the rest of the settings come back as their defaults.
        assertEquals(new AppSettings(1234L, true), after);
    }
}
