/*
 * Exercises AppDatabase_Impl directly. Repositories are written through RepositoryTransactionBlock
 * and read through StatementRunner, each chosen by an int kind; app rows go through appDao. The
 * tests check that apps belong to their repository and are deleted with it, and that an app flow
 * emits again after an insert. The last two tests open a raw version 2 file without
 * room_master_table. Room must accept it and store the hash when the schema matches, and refuse it
 * when an index is missing.
 */
package org.velverix.wearly.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import org.robolectric.RuntimeEnvironment;

import app.cipher.StatementRunner;
import app.database.queries.AppRepository;
import app.database.queries.DatabaseAdapters;
import app.database.queries.RepositoryTransactionBlock;
import app.model.AppEntry;
import app.model.ModelHolder;
import app.room.database.AppDatabaseCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    /**
     * Rows differ only in package name and repository id. The other values are fixed, and the
     * first test's assertions rely on them.
     */
    private static entity.AppEntry app(String packageName, long repositoryId) {
        return new engine.AppEntry(0L, packageName, "Name " + packageName, "Author", "1.0", 3, null, 4.5, "/icon.png", "abc", "https://x/a.apk", repositoryId, true, "0.9", 2, 1234L, 99L);
    }

    private static long addRepository(AppDatabase_Impl db, DatabaseAdapters dao, int kind, entity.ModelHolder repository) {
        RepositoryTransactionBlock block = new RepositoryTransactionBlock(kind);
        block.adapters = dao;
        block.modelHolder = repository;
        // The write names the repositories and apps tables next to the block. A result that is not
        // a Long, as with the delete kind, comes back as 0.
        Object id = db.write(block, "repositories", "apps");
        return id instanceof Long ? (Long) id : 0L;
    }

    private static Object read(AppDatabase_Impl db, int kind, long value) {
        StatementRunner query = new StatementRunner(kind);
        query.value = value;
        return db.read(query);
    }

    @Test
    public void storesAppsOfARepositoryAndDeletesThemWithIt() {
        AppDatabase_Impl db = (AppDatabase_Impl) AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        DatabaseAdapters repositories = db.repositoryDao().adapters;
        // Kind 0 inserts the repository and yields its new id, which links the two apps below to
        // it.
        long repoId = addRepository(db, repositories, 0, new entity.Repository("Repo", "https://r/", null, 5));
        AppRepository apps = db.appDao();
        apps.insert(app("a.one", repoId));
        apps.insert(app("a.two", repoId));

        // Kind 4 reads the repository by id and kind 3 its apps, as the casts and assertions here
        // show.
        ModelHolder repository = (ModelHolder) read(db, 4, repoId);
        assertEquals("https://r/", repository.url);
        assertTrue(repository.isEnabled);
        List<?> stored = (List<?>) read(db, 3, repoId);
        assertEquals(2, stored.size());
        AppEntry first = (AppEntry) stored.get(0);
        assertEquals("a.one", first.packageName);
        // app() passes null there, and it stays null after the round trip.
        assertNull(first.description);
        assertEquals(4.5, first.rating, 0.0);
        assertEquals(Integer.valueOf(2), first.installedVersionCode);
        // app() passes 3 next to the installed code 2 checked above, and hasUpdate must be true
        // for such a row.
        assertTrue(((model.AppEntry) first).hasUpdate());

        // Kind 1 with the stored repository deletes it, and the next two reads show its apps went
        // with it.
        addRepository(db, repositories, 1, repository);
        assertNull(read(db, 4, repoId));
        assertEquals(0, ((List<?>) read(db, 3, repoId)).size());
    }

    @Test
    public void appsFlowEmitsAgainAfterAnInsert() throws Exception {
        AppDatabase_Impl db = (AppDatabase_Impl) AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        long repoId = addRepository(db, db.repositoryDao().adapters, 0, new app.model.EntryEntity("Repo", "https://f/", "d", 0));
        AppRepository apps = db.appDao();
        // take(2) ends the collection after the second list. Without the insert made while
        // collecting, no second list would come and runBlocking would not return.
        List<List> seen = (List<List>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.toList((Flow) FlowKt.take(FlowKt.onEach(apps.getByRepository(repoId), (list, c) -> {
                    // The first emission is the empty repository; an insert must bring a second one.
                    if (list.isEmpty()) {
                        apps.insert(app("f.one", repoId));
                    }
                    return Unit.INSTANCE;
                }), 2), new ArrayList(), (Continuation) continuation));
        assertEquals(0, seen.get(0).size());
        assertEquals("f.one", ((ma.AppEntry) seen.get(1).get(0)).packageName);
    }

    // A version 2 database from before the identity hash was stored, with the given statements run on it.
    private static AppDatabase_Impl oldDatabase(String... sql) {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = context.openOrCreateDatabase("wearly_database", Context.MODE_PRIVATE, null);
        new AppDatabaseCallback(null).a(new AndroidSQLiteConnection(old));
        old.execSQL("DROP TABLE room_master_table");
        for (String statement : sql) {
            old.execSQL(statement);
        }
        old.setVersion(2);
        // The file is closed before AppDatabase_Impl is built, so Room opens it on its own and
        // finds version 2 with no identity table.
        old.close();
        return new AppDatabase_Impl(context);
    }

    @Test
    public void databaseWithoutIdentityMatchingTheSchemaGetsTheHash() {
        // Opening through helper is what makes Room check the schema. The hash it stores is then
        // compared as a fixed string.
        SQLiteDatabase db = oldDatabase().helper.getWritableDatabase();
        assertEquals("cb4c06d8256dc2f333d1a2b8651414d0", DatabaseUtils.stringForQuery(db, "SELECT identity_hash FROM room_master_table", null));
    }

    @Test
    public void databaseWithoutIdentityMissingTheIndexIsRefused() {
        try {
            // With index_apps_repositoryId dropped the schema no longer matches, so opening must
            // throw; fail() catches the case where it does not.
            oldDatabase("DROP INDEX index_apps_repositoryId").helper.getWritableDatabase();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("apps(org.velverix.wearly.room.entities.App)"));
        }
    }
}
