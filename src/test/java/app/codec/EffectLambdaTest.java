/*
 * Runs EffectLambda in two kinds: kind 1 passes a repository toggle to RepositoriesViewModel,
 * whose change is then read back from the Room database, and kind 2 composes a scroll indicator,
 * checked in the view tree, only when a list state is set.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static x1.ViewTree.show;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import app.download.RepositoriesViewModel;
import dao.RepositoryDao;
import entities.ModelHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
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
public class EffectLambdaTest {
    @Test
    public void rowToggleDisablesTheRepositoryThroughTheViewModel() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        final RepositoryDao dao = AppDatabase.getInstance(app).repoDao();
        // The inserted repository's id is the key both the toggle and the lookup below use.
        final long id = dao.insert(new entity.ModelHolder("Test", "http://127.0.0.1/repo/", null, 1));
        final EffectLambda toggle = new EffectLambda(1);
        toggle.target = new RepositoriesViewModel(app);

        // Arguments are the repository id and the new enabled flag.
        toggle.invoke(id, false);
        // Idling the main looper lets any work the view model posted run before the database is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // first takes the DAO flow's current list and then stops collecting.
        final List<ModelHolder> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(dao.getAll(), c));
        // get() throws when no row has this id, so a missing row also fails the test.
        assertFalse(all.stream().filter(r -> r.id == id).findFirst().get().isEnabled);
    }

    @Test
    public void scrollIndicatorShowsOnlyWithAListState() {
        final EffectLambda withState = new EffectLambda(2);
        withState.target = new t4.w_2();
        // No target is set, so this instance has no list state.
        final EffectLambda withoutState = new EffectLambda(2);
        final y1.w0_2 view = show((Function2<Object, Object, Object>) (composer, changed) -> {
            withoutState.invoke(composer, 0);
            withState.invoke(composer, 0);
            return Unit.INSTANCE;
        });

        // One child only: the instance without a state composes nothing.
        assertEquals(1, ((ViewGroup) view.getChildAt(0)).getChildCount());
    }
}
