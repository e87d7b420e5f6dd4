// Stand-in for kotlinx.serialization's SerialKind base under an obfuscated name (R8 merged other classes into it, among them Room's EntityDeleteOrUpdateAdapter and Compose's DeviceFontFamilyName).
package q6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class c_2 {
    public c_2() {
    }

    // R8's number for the merged class this instance stands for; the subclass's own methods decide.
    public c_2(int mergedKind) {
    }

    // EntityDeleteOrUpdateAdapter.bind: only the adapter subclasses bind a row.
    public void j(SQLiteStatement statement, Object entity) {
        throw new IllegalStateException(getClass().getName() + " is not a delete or update adapter");
    }

    // EntityDeleteOrUpdateAdapter.createQuery.
    public String o() {
        throw new IllegalStateException(getClass().getName() + " is not a delete or update adapter");
    }

    // EntityDeleteOrUpdateAdapter.handle: runs the statement for one row.
    public final void w(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(o());
        try {
            j(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    // DeviceFontFamilyName(name): the name itself, which may not be empty.
    public static String l(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name may not be empty");
        }
        return name;
    }

    // The caches of Rounded.Download and Filled.Package2, which their callers build (R8 merged them in here too).
    public static k1.f_2 f;
    public static k1.f_2 h;

    private static k1.f_2 star;

    // Icons.Rounded.Star, built once; drawn as the stand-in's placeholder art.
    public static k1.f_2 v() {
        if (star == null) {
            star = new k1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return star;
    }
}
