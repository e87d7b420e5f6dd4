// Stand-in for androidx.sqlite's SQLiteConnection under an invented name.
package app.db;

public interface Database {
    Statement prepare(String sql);
}
