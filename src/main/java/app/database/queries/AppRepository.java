package app.database.queries;

import app.cipher.StatementRunner;

import attributes.Dispatcher;

import entity.AppEntry;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.velverix.wearly.room.AppDatabase_Impl;

// The app DAO: writes go through AppRepositoryCallBlock and its adapters, reads through the
// first commit's query bodies.
public class AppRepository {
    public AppDatabase_Impl database;

    public CacheEntityInsertAdapter insertAdapter;

    public EntityDeleteUpdateAdapter deleteUpdateAdapter;

    public EntityDeleteUpdateAdapter updateAdapter;

    private Object run(int kind, AppEntry entry) {
        AppRepositoryCallBlock block = new AppRepositoryCallBlock(kind);
        block.repository = this;
        block.appEntry = entry;
        return database.write(block, "apps");
    }

    // The new row's id.
    public final long insert(AppEntry entry) {
        return (Long) run(0, entry);
    }

    public final void delete(AppEntry entry) {
        run(1, entry);
    }

    public final void update(AppEntry entry) {
        run(2, entry);
    }

    // The apps of one repository, read again whenever the apps table changes.
    public final Flow<List> getByRepository(long repositoryId) {
        return FlowKt.map(database.version("apps"), (version, continuation) -> {
            StatementRunner query = new StatementRunner(3);
            query.value = repositoryId;
            return database.read(query);
        });
    }

    // All apps by name, read again whenever the apps table changes.
    public final Flow<List> getAll() {
        return FlowKt.map(database.version("apps"), (version, continuation) -> database.read(new Dispatcher(10)));
    }
}
