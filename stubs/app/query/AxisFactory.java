// Stand-in for Room's SQLiteStatementUtil (getColumnIndexOrThrow) under an invented name.
package app.query;

import app.db.Statement;

import java.util.ArrayList;
import java.util.List;

public final class AxisFactory {
    private AxisFactory() {
    }

    public static int columnIndex(Statement statement, String name) {
        List<String> columns = new ArrayList<>();
        // Only the exact column name matches here, whereas Room also tries the backtick-quoted
        // name before failing.
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
