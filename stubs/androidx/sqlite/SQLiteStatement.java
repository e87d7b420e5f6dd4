// Stand-in for androidx.sqlite's SQLiteStatement, with bindText and bindDouble under obfuscated names.
package androidx.sqlite;

public interface SQLiteStatement extends n4.f_2, storage.Statement {
    void bindNull(int index);

    // bindText, value first.
    void d(String value, int index);

    // bindDouble.
    void c(int index, double value);
}
