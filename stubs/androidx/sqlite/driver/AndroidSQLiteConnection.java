// Stand-in for androidx.sqlite's Android driver connection: statements over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    // Binds are kept until the first step, which runs the statement: a query opens a cursor that
    // later steps move through; any other statement runs once.
    static final class Statement implements SQLiteStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void d(String value, int index) {
            bind(index, value);
        }

        @Override
        public void c(int index, double value) {
            bind(index, value);
        }

        private Cursor cursor() {
            if (cursor == null) {
                if (!query) {
                    throw new IllegalStateException("Not a query: " + sql);
                }
                cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (!query) {
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                return false;
            }
            return cursor().moveToNext();
        }

        /**
         * Reads the cursor with no row or closed check, so before the first step this throws
         * NullPointerException rather than androidx.sqlite's SQLiteException.
         */
        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor.getDouble(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        /**
         * Does not mark the statement closed, so later calls still run, unlike androidx.sqlite's,
         * which throws on use after close.
         */
        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
