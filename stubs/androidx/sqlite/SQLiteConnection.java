// Stand-in for androidx.sqlite's SQLiteConnection.
package androidx.sqlite;

public interface SQLiteConnection extends app.db.Database {
    @Override
    SQLiteStatement prepare(String sql);
}
