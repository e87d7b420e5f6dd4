// Stand-in for Room's DBUtil.performSuspending under an obfuscated name.
package z5;

import kotlin.jvm.functions.Function1;

import org.velverix.wearly.room.AppDatabase_Impl;

public final class a_2 {
    private a_2() {
    }

    /** Runs block on a connection, a write in one transaction; flows of both tables are told. */
    public static Object z(Function1 block, AppDatabase_Impl database, boolean readOnly, boolean inTransaction) {
        return readOnly ? database.read(block) : database.write(block, "repositories", "apps");
    }

    /** The suspend form (its continuation typed Object so Kotlin passes it explicitly): the work runs at once, so it never suspends. */
    public static Object z(Function1 block, AppDatabase_Impl database, Object continuation, boolean readOnly, boolean inTransaction) {
        return z(block, database, readOnly, inTransaction);
    }
}
