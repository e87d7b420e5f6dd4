/*
 * Inserts a repository entity by handing a DaoOperation, together with the dao's database and two
 * flags, to z5.a_2.z, as the add task does. It then takes the current list from the dao's getAll
 * flow and checks that the stored row has the returned id and the given name. The database comes
 * from AppDatabase.getInstance, so the rows persist for the rest of the process.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.model.EntryEntity;

import entities.ModelHolder;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.velverix.wearly.room.AppDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoOperationTest {
    @Test
    public void insertStoresTheRepositoryAndGivesItsId() throws Exception {
        // The dao is cast to EntryDaoImpl so its database field can be passed on below.
        EntryDaoImpl dao = (EntryDaoImpl) AppDatabase.getInstance(RuntimeEnvironment.getApplication()).repoDao();
        // As the add task runs it.
        DaoOperation operation = new DaoOperation(0);
        operation.dao = dao;
        operation.entity = new EntryEntity("Mine", "https://example.org/repo/", null, 0);
        // The result comes back as a Number holding the new row id, which is compared with the
        // stored row below.
        long id = ((Number) z5.a_2.z(operation, dao.database, false, true)).longValue();

        // runBlocking with first takes the list the flow holds now and returns instead of
        // collecting forever.
        List<ModelHolder> all = (List<ModelHolder>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(dao.getAll(), c));
        assertEquals(1, all.size());
        assertEquals(id, all.get(0).id);
        assertEquals("Mine", all.get(0).name);
    }
}
