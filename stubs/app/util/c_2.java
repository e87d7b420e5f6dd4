// Stand-in for androidx.sqlite's execSQL, Kotlin's AutoCloseable.use close and Room's TableInfo.read under an obfuscated name.
package app.util;

import g4.h_2;
import g4.i_2;
import g4.j_2;
import g4.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jdk7.AutoCloseableKt;

import n4.a_2;
import n4.f_2;

public final class c_2 {
    private c_2() {
    }

    /** execSQL: prepare, step once, close. */
    public static void n(a_2 connection, String sql) {
        f_2 statement = connection.c(sql);
        try {
            statement.j();
        } finally {
            statement.close();
        }
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void i(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** TableInfo.read: the table as the database describes it. */
    public static k_2 y(a_2 connection, String table) {
        return new k_2(table, readColumns(connection, table), readForeignKeys(connection, table), readIndices(connection, table));
    }

    private static int column(f_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("No column " + name);
    }

    private static Map<String, h_2> readColumns(a_2 connection, String table) {
        Map<String, h_2> columns = new LinkedHashMap<>();
        f_2 statement = connection.c("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.j()) {
                String name = statement.h(column(statement, "name"));
                int defaultIndex = column(statement, "dflt_value");
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.h(defaultIndex);
                columns.put(name, new h_2(name, statement.h(column(statement, "type")), statement.getLong(column(statement, "notnull")) != 0L,
                        (int) statement.getLong(column(statement, "pk")), defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<i_2> readForeignKeys(a_2 connection, String table) {
        // Rows of one key share an id; seq orders its columns.
        Map<Long, TreeMap<Long, String[]>> keys = new LinkedHashMap<>();
        f_2 statement = connection.c("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (statement.j()) {
                String[] row = {statement.h(column(statement, "table")), statement.h(column(statement, "on_delete")),
                        statement.h(column(statement, "on_update")), statement.h(column(statement, "from")), statement.h(column(statement, "to"))};
                keys.computeIfAbsent(statement.getLong(column(statement, "id")), id -> new TreeMap<>())
                        .put(statement.getLong(column(statement, "seq")), row);
            }
        } finally {
            statement.close();
        }
        Set<i_2> foreignKeys = new LinkedHashSet<>();
        for (TreeMap<Long, String[]> rows : keys.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows.values()) {
                from.add(row[3]);
                to.add(row[4]);
            }
            String[] first = rows.firstEntry().getValue();
            foreignKeys.add(new i_2(first[0], first[1], first[2], from, to));
        }
        return foreignKeys;
    }

    private static Set<j_2> readIndices(a_2 connection, String table) {
        Map<String, Boolean> names = new LinkedHashMap<>();
        f_2 statement = connection.c("PRAGMA index_list(`" + table + "`)");
        try {
            while (statement.j()) {
                // Only indices made by CREATE INDEX; keys and unique constraints are read with the columns.
                if ("c".equals(statement.h(column(statement, "origin")))) {
                    names.put(statement.h(column(statement, "name")), statement.getLong(column(statement, "unique")) != 0L);
                }
            }
        } finally {
            statement.close();
        }
        Set<j_2> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : names.entrySet()) {
            TreeMap<Long, String[]> rows = new TreeMap<>();
            f_2 info = connection.c("PRAGMA index_xinfo(`" + index.getKey() + "`)");
            try {
                while (info.j()) {
                    // key 0 marks the row id SQLite adds to every index.
                    if (info.getLong(column(info, "key")) != 0L) {
                        rows.put(info.getLong(column(info, "seqno")),
                                new String[]{info.h(column(info, "name")), info.getLong(column(info, "desc")) != 0L ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] row : rows.values()) {
                columns.add(row[0]);
                orders.add(row[1]);
            }
            indices.add(new j_2(index.getKey(), index.getValue(), columns, orders));
        }
        return indices;
    }
}
