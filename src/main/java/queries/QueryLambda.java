/*
 * Query body run on an SQLite connection. It prepares the package-name lookup, passes first to the
 * statement, and maps the one row, if any, to an AppEntry. The statement is closed in finally,
 * even when reading throws. first must be a String set before invoke; kind is not read.
 */
package queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entities.AppEntry;

import kotlin.jvm.functions.Function1;

// Room's query body of the app DAO, run on the connection z5.a_2 passes; kind 1 finds the first
// app with the package name in first, or null.
public final class QueryLambda implements Function1 {
    public final int kind;

    public Object first;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM apps WHERE packageName = ? LIMIT 1");
        try {
            statement.d((String) first, 1);
            // No matching package gives null rather than an exception.
            if (!statement.step()) {
                return null;
            }
            // SELECT * gives the columns in the order the schema declares them.
            return new AppEntry(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4),
                    (int) statement.getLong(5), statement.isNull(6) ? null : statement.getText(6), statement.getDouble(7),
                    statement.isNull(8) ? null : statement.getText(8), statement.isNull(9) ? null : statement.getText(9), statement.getText(10),
                    statement.getLong(11), statement.getLong(12) != 0L, statement.isNull(13) ? null : statement.getText(13),
                    statement.isNull(14) ? null : Integer.valueOf((int) statement.getLong(14)), statement.getLong(15), statement.getLong(16));
        } finally {
            statement.close();
        }
    }
}
