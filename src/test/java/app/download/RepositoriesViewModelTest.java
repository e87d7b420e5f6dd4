/*
 * Checks the repositories view model against the real database. A row inserted through the DAO is
 * disabled and then re-enabled with toggle, and finally deleted. After each step the row is read
 * back from the DAO's flow.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import dao.RepositoryDao;

import entities.ModelHolder;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.velverix.wearly.room.AppDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RepositoriesViewModelTest {
    /**
     * Blocks on the first list the DAO's getAll flow emits and returns the row with the given id,
     * or null when none matches, so a deleted row reads as null.
     */
    private static ModelHolder find(RepositoryDao dao, long id) throws Exception {
        List<ModelHolder> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(dao.getAll(), c));
        return all.stream().filter(r -> r.id == id).findFirst().orElse(null);
    }

    @Test
    public void togglesThroughItsTaskAndDeletes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The default view-model factory builds it from the application.
        RepositoriesViewModel viewModel = new RepositoriesViewModel(app);
        RepositoryDao dao = AppDatabase.getInstance(app).repoDao();
        long id = dao.insert(new entity.ModelHolder("Test", "http://127.0.0.1/repo/", null, 1));

        viewModel.toggle(id, false);
        // The toggle's write is only visible after the main looper's pending tasks run, so the
        // looper is drained before each read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(find(dao, id).isEnabled);
        viewModel.toggle(id, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(dao, id).isEnabled);

        // The delete is checked without idling the looper. The row must already be gone, and
        // isSaving back to false, by the time delete returns.
        viewModel.delete(find(dao, id));
        assertEquals(null, find(dao, id));
        assertFalse(viewModel.isSaving.getValue());
    }
}
