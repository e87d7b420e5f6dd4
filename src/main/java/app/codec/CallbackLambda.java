/*
 * A Room query body run on a connection. It prepares the SQL held in first, binds second, steps
 * once, and maps that row to a ModelHolder. Both first and second must be Strings set before
 * invoke.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entities.ModelHolder;

import kotlin.jvm.functions.Function1;

/**
 * Small function bodies of several call sites sharing one class; kind selects the body. Kind 10 is
 * Room's one-row repository query: first holds the SQL, second its one text argument, and the
 * connection comes from z5.a_2.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;

    public Object first;

    public Object second;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare((String) first);
        try {
            statement.d((String) second, 1);
            // Only the first matching row is read; when no row matches, invoke returns null.
            if (!statement.step()) {
                return null;
            }
            // SELECT * gives the columns in the order the schema declares them.
            return new ModelHolder(statement.getLong(0), statement.getText(1), statement.getText(2),
                    statement.isNull(3) ? null : statement.getText(3), statement.getLong(4) != 0L,
                    (int) statement.getLong(5), statement.getLong(6));
        } finally {
            // The finally closes the statement on every exit, including the null return and any
            // throw while mapping.
            statement.close();
        }
    }
}
