// Stand-in for androidx.sqlite's SQLiteStatement under an invented name: the same type as app.db.Statement, step as hasNext.
package app.sql;

public interface Statement extends app.db.Statement {
    default boolean hasNext() {
        return step();
    }
}
