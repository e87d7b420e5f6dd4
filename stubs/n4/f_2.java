// Stand-in for androidx.sqlite's SQLiteStatement under an obfuscated name, with step, getText and getBoolean as j, h and g.
package n4;

public interface f_2 extends app.db.Statement, AutoCloseable {
    default boolean j() {
        return step();
    }

    default String h(int index) {
        return getText(index);
    }

    // getBoolean of the first column: SQLite keeps booleans as integers.
    default boolean g() {
        return getLong(0) != 0L;
    }

    @Override
    void close();

    // bindText, value first.
    void d(String value, int index);
}
