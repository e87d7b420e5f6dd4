/*
 * Runs an insert or a delete of one ModelHolder against the connection passed to invoke, using the
 * adapters and holder stored in the public fields. When kind is 0, invoke returns the result of
 * the insert adapter's v. Every other value calls w on the delete/update adapter and returns Unit.
 * Both fields must be set before invoke, and a non-connection argument fails with
 * ClassCastException.
 */
package app.database.queries;

import androidx.sqlite.SQLiteConnection;

import entity.ModelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RepositoryTransactionBlock implements Function1 {

    public DatabaseAdapters adapters;

    public ModelHolder modelHolder;

    /** 0 inserts the repository, any other value hands it to the delete adapter. */
    public final int kind;

    public RepositoryTransactionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                DatabaseAdapters databaseAdapters = this.adapters;
                ModelHolder holder = this.modelHolder;
                SQLiteConnection connection = (SQLiteConnection) input;
                return databaseAdapters.insertAdapter.v(connection, holder);
            }
            default: {
                DatabaseAdapters databaseAdapters = this.adapters;
                ModelHolder holder = this.modelHolder;
                SQLiteConnection connection = (SQLiteConnection) input;
                databaseAdapters.deleteUpdateAdapter.w(connection, holder);
                return Unit.INSTANCE;
            }
        }
    }
}
