/*
 * Sets the isEnabled flag of one repositories row, taking the flag and id from the fields and the
 * connection from invoke's argument. The statement is closed on success and on any throwable,
 * which is then rethrown. An id that matches no row updates nothing and raises no error.
 */
package app.database.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetRepositoryEnabledBlock implements Function1 {

    public boolean enabled;

    public long repositoryId;

    @Override
    public final Object invoke(Object input) {
        boolean isEnabled = this.enabled;
        long id = this.repositoryId;
        SQLiteConnection connection = (SQLiteConnection) input;
        SQLiteStatement statement = connection.prepare("UPDATE repositories SET isEnabled = ? WHERE id = ?");
        try {
            // The flag is stored as an integer, 1 for true and 0 for false.
            statement.bindLong(1, isEnabled ? 1L : 0L);
            statement.bindLong(2, id);
            statement.step();
            statement.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
