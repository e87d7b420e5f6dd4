// Stand-in for androidx.sqlite's SQLiteConnection.
package androidx.sqlite;

public interface SQLiteConnection extends storage.Database {
    @Override
    SQLiteStatement prepare(String sql);
}
