// Stand-in for androidx.sqlite's SQLiteStatement under an invented name.
package app.db;

public interface Statement {
    void bindLong(int index, long value);

    boolean step();

    long getLong(int index);

    String getText(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}
