/*
 * A subclass that adds nothing to DatabaseProvider; its constructor only passes the adapters up.
 */
package app.data;

import app.database.queries.DatabaseAdapters;
import app.database.queries.DatabaseProvider;

// The repository DAO under the name the add task casts it to.
public class EntryDaoImpl extends DatabaseProvider {
    public EntryDaoImpl(DatabaseAdapters adapters) {
        super(adapters);
    }
}
