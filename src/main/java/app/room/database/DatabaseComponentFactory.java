/*
 * Builds one of two adapter bundles that share the database set on this factory, chosen by kind: 0
 * yields a DatabaseAdapters with an insert adapter and one delete/update adapter, and any other
 * value yields a DatabaseAdapterGroup with an insert adapter and two delete/update adapters.
 */
package app.room.database;

import java.lang.invoke.VarHandle;

import app.database.queries.CacheEntityInsertAdapter;
import queries.DatabaseAdapterGroup;
import app.database.queries.DatabaseAdapters;
import app.database.queries.EntityDeleteUpdateAdapter;

import org.velverix.wearly.room.AppDatabase_Impl;

public final class DatabaseComponentFactory implements h8.a_2 {
    /**
     * This field must be assigned before b is called, since b copies its current value into the
     * bundle; if it is null, the bundle gets null.
     */
    public AppDatabase_Impl database;
    public final int kind;

    public DatabaseComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AppDatabase_Impl database = this.database;
        // The kind selects which set of adapters is built for the database.
        switch (this.kind) {
            case 0:
                DatabaseAdapters adapters = new DatabaseAdapters();
                adapters.database = database;
                adapters.insertAdapter = new CacheEntityInsertAdapter(1);
                adapters.deleteUpdateAdapter = new EntityDeleteUpdateAdapter(2);
                // The fence keeps the field writes above from being reordered after later stores,
                // such as one that publishes the returned bundle.
                VarHandle.storeStoreFence();
                return adapters;
            default:
                DatabaseAdapterGroup group = new DatabaseAdapterGroup();
                group.database = database;
                group.insertAdapter = new CacheEntityInsertAdapter(0);
                group.deleteUpdateAdapter = new EntityDeleteUpdateAdapter(0);
                group.updateAdapter = new EntityDeleteUpdateAdapter(1);
                VarHandle.storeStoreFence();
                return group;
        }
    }
}
