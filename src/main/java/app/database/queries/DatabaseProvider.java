/*
 * Adds nothing to RepositoryDao; its constructor only forwards the adapters.
 */
package app.database.queries;

import dao.RepositoryDao;

// The repository DAO under the name the toggle task casts it to.
public class DatabaseProvider extends RepositoryDao {
    public DatabaseProvider(DatabaseAdapters adapters) {
        super(adapters);
    }
}
