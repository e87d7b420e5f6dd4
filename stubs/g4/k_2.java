// Stand-in for Room's TableInfo under an obfuscated name.
package g4;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class k_2 {
    public final String name;
    public final Map<String, h_2> columns;
    public final Set<i_2> foreignKeys;
    // Null when the indices could not be read; they are then not compared.
    public final Set<j_2> indices;

    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 table = (k_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
