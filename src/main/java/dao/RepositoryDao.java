/*
 * Writes build a RepositoryTransactionBlock whose kind picks the operation, 0 to insert and 1 to
 * delete, and run it through database.write. Reads map each version of the repositories table to a
 * fresh database.read of a Dispatcher, so every table change yields a new list.
 */
package dao;

import app.database.queries.DatabaseAdapters;
import app.database.queries.RepositoryTransactionBlock;

import attributes.Dispatcher;

import entities.ModelHolder;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.velverix.wearly.room.AppDatabase_Impl;

// The repository DAO: DatabaseAdapters holds its adapters, writes go through
// RepositoryTransactionBlock and reads through the Dispatcher's query bodies.
public class RepositoryDao {
    public final DatabaseAdapters adapters;

    public final AppDatabase_Impl database;

    public RepositoryDao(DatabaseAdapters adapters) {
        this.adapters = adapters;
        // The cast requires the adapters' database to be the Room implementation.
        this.database = (AppDatabase_Impl) adapters.database;
    }

    // A delete cascades to the repository's apps, so both tables are told.
    private Object run(int kind, entity.ModelHolder repository) {
        RepositoryTransactionBlock block = new RepositoryTransactionBlock(kind);
        block.adapters = adapters;
        block.modelHolder = repository;
        return database.write(block, "repositories", "apps");
    }

    // The new row's id.
    public final long insert(entity.ModelHolder repository) {
        // Unboxing throws NullPointerException if the write returns null, and ClassCastException
        // if it returns anything but a Long.
        return (Long) run(0, repository);
    }

    public final void delete(entity.ModelHolder repository) {
        run(1, repository);
    }

    private Flow<List<ModelHolder>> query(int kind) {
        // The version value only triggers the reread and is otherwise unused. The kind selects the
        // Dispatcher's query: 11 for all repositories and 12 for the enabled ones.
        return FlowKt.map(database.version("repositories"), (version, continuation) -> database.read(new Dispatcher(kind)));
    }

    // All repositories, highest priority first, read again whenever the table changes.
    public final Flow<List<ModelHolder>> getAll() {
        return query(11);
    }

    // The enabled repositories in the same order.
    public final Flow<List<ModelHolder>> getEnabled() {
        return query(12);
    }
}
