// Stand-in for androidx.sqlite's SQLiteConnection.
package androidx.sqlite;

public interface SQLiteConnection extends n4.a_2, storage.Database {
    @Override
    SQLiteStatement prepare(String sql);
}
