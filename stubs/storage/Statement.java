// Stand-in for androidx.sqlite's SQLiteStatement under an invented name: the same type as app.db.Statement.
package storage;

public interface Statement extends app.db.Statement {
}
