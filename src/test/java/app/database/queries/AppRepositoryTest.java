/*
 * Inserts a repository and then two apps out of name order, and checks that appDao().getAll()
 * returns them sorted by name. The repository goes in first because each app stores its repoId.
 * The database comes from AppDatabase.getInstance, so the rows stay for the rest of the process.
 */
package app.database.queries;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.velverix.wearly.room.AppDatabase;
import org.velverix.wearly.room.AppDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppRepositoryTest {

    @Test
    public void getAllListsEveryAppByName() throws Exception {
        AppDatabase_Impl db = (AppDatabase_Impl) AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The block carries the repository dao's adapters and the entity, and db.write runs it
        // against the "repositories" table name.
        RepositoryTransactionBlock block = new RepositoryTransactionBlock(0);
        block.adapters = db.repositoryDao().adapters;
        block.modelHolder = new entity.Repository("Repo", "https://r/", null, 0);
        // The new repository's id comes back as a Long; both apps below store it.
        long repoId = (Long) db.write(block, "repositories");
        AppRepository apps = db.appDao();
        // Beta is inserted first, so a list in insertion order would start with it.
        apps.insert(new entity.AppEntry(0L, "b.pkg", "Beta", "Me", "1", 1, null, 0.0, null, null, "https://x/b.apk", repoId, false, null, null, 1L, 1L));
        apps.insert(new entity.AppEntry(0L, "a.pkg", "Alpha", "Me", "1", 1, "d", 0.0, null, null, "https://x/a.apk", repoId, true, "1", 1, 1L, 1L));
        // first takes the list the flow holds now and stops collecting.
        List<entity.AppEntry> all = (List<entity.AppEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(apps.getAll(), (Continuation) continuation));
        // Alpha comes first although it was inserted second, which shows the list is ordered by
        // name.
        assertEquals("Alpha", all.get(0).name);
        assertEquals("Beta", all.get(1).name);
    }
}
