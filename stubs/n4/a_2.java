// Stand-in for androidx.sqlite's SQLiteConnection under an obfuscated name, with prepare as c.
package n4;

public interface a_2 extends app.db.Database {
    @Override
    f_2 prepare(String sql);

    default f_2 c(String sql) {
        return prepare(sql);
    }
}
