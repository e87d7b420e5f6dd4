/*
 * Groups a database with its insert and delete/update adapters; each field starts null.
 */
package app.database.queries;

import org.velverix.wearly.room.AppDatabase;

public final class DatabaseAdapters {

    public AppDatabase database;

    public CacheEntityInsertAdapter insertAdapter;

    public EntityDeleteUpdateAdapter deleteUpdateAdapter;
}
