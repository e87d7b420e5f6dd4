// Stand-in for androidx.sqlite's SQLiteConnection under an invented name: the same type as app.db.Database.
package storage;

public interface Database extends app.db.Database {
    @Override
    Statement prepare(String sql);
}
