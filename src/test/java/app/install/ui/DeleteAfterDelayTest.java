/*
 * Runs DeleteAfterDelay on the Robolectric main looper against the real repository table. It uses
 * a RevealController built over three anchors and a pending-row holder shared by the test and the
 * coroutine. The helper inserts a row, marks it pending, launches the coroutine and idles until
 * the controller sits at its last anchor; each test then advances the clock. One test lets the
 * delay run out and expects the row deleted and the holder cleared. The other clears the holder
 * first and expects the row kept.
 */
package app.install.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.download.RepositoriesViewModel;
import app.model.ModelHolder;
import app.motion.FlingAnimation;
import app.reveal.RevealActionType;
import app.reveal.RevealController;
import app.reveal.RevealValue;
import app.swipe.DraggableState;

import dao.RepositoryDao;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.velverix.wearly.room.AppDatabase;

// The repositories screen's delete: revealed, then removed unless undone within 3 seconds.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeleteAfterDelayTest {
    /**
     * Blocks on the first list the DAO flow emits and returns the row with this id, or null once
     * it is deleted.
     */
    private static entities.ModelHolder find(final RepositoryDao dao, final long id) throws Exception {
        final List<entities.ModelHolder> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(dao.getAll(), c));
        return all.stream().filter(r -> r.id == id).findFirst().orElse(null);
    }

    // Starts the delete of a new repository; returns its id.
    private static long startDelete(final k0.l1_2 pending) {
        final Application app = RuntimeEnvironment.getApplication();
        final RepositoriesViewModel viewModel = new RepositoriesViewModel(app);
        final RepositoryDao dao = AppDatabase.getInstance(app).repoDao();
        final long id = dao.insert(new entity.ModelHolder("Test", "http://127.0.0.1/repo/", null, 1));
        // The model handed to DeleteAfterDelay reuses the inserted id, so the view model's delete
        // targets the row just inserted.
        final ModelHolder row = new ModelHolder(id, "Test", "http://127.0.0.1/repo/", null, true, 1, 0L);
        // Anchor indices 0, 1 and 2 sit at offsets 0, 0.7 and 1, and the drag state starts at
        // index 0.
        final Map<RevealValue, Float> anchors = Map.of(RevealValue.of(0), 0f, RevealValue.of(1), 0.7f, RevealValue.of(2), 1f);
        final RevealController controller = new RevealController(anchors, CoroutineScopeKt.MainScope(), new FlingAnimation(),
                new DraggableState(anchors, RevealValue.of(0)), SnapshotStateKt.mutableStateOf(new RevealActionType(-1), SnapshotStateKt.structuralEqualityPolicy()),
                PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        // The holder gets the row before the coroutine starts; clearing it afterwards is how a
        // test cancels the delete.
        pending.setValue(row);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new DeleteAfterDelay(controller, row, deleted -> {
                    viewModel.delete(deleted);
                    return kotlin.Unit.INSTANCE;
                }, pending));
        // Idling runs the launched coroutine up to its wait, by which time the controller must
        // have moved to index 2, the anchor at offset 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, controller.getCurrentIndex());
        return id;
    }

    @Test
    public void deleteLeftForThreeSecondsRemovesIt() throws Exception {
        final k0.l1_2 pending = new k0.l1_2(null);
        final long id = startDelete(pending);
        final RepositoryDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).repoDao();
        // After 2.9 s the row is still present, and after 3.1 s in total it is gone, which
        // brackets a delay of about 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_900));
        assertNotNull(find(dao, id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(find(dao, id));
        assertNull(pending.getValue());
    }

    @Test
    public void undoWithinTheWindowKeepsIt() throws Exception {
        final k0.l1_2 pending = new k0.l1_2(null);
        final long id = startDelete(pending);
        // Undo clears the pending row, so the timer finds nothing of its own to delete.
        pending.setValue(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotNull(find(AppDatabase.getInstance(RuntimeEnvironment.getApplication()).repoDao(), id));
    }
}
