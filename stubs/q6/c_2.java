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
        // A null entity is still bound and stepped, and no count comes back, unlike Room's handle,
        // which returns 0 for a null entity and otherwise the total changed rows.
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

    // Ktor TLS writeTLSHandshakeType, the type code over a 24-bit length.
    public static void R(c9.a_2 builder, c7.h0 type, int length) {
        if (length > 0xffffff) {
            throw new IllegalStateException("TLS handshake size limit exceeded: " + length);
        }
        builder.getBuffer().writeInt((type.a << 24) | length);
    }

    // Ktor TLS writeRecord: type, version and length, the packet, then a flush.
    public static void Q(io.ktor.utils.io.j0_2 output, c7.i0_2 record) {
        final byte[] body = kotlinx.io.SourcesKt.readByteArray(record.c);
        final byte[] header = {
            (byte) record.a.a, (byte) (record.b >> 8), (byte) record.b, (byte) (body.length >> 8), (byte) body.length
        };
        output.writeFully(header);
        output.writeFully(body);
        output.flush();
    }
}
