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

    // The caches of Rounded.Link and AutoMirrored.Rounded.Notes, which their caller builds.
    public static k1.f_2 f;
    public static k1.f_2 c;

    // Icons.Rounded.Cancel, built once; drawn as the stand-in's placeholder art.
    private static k1.f_2 cancel;

    public static k1.f_2 s() {
        if (cancel == null) {
            cancel = new k1.e_2("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return cancel;
    }

    // bringIntoView(node, bounds) of a bring-into-view request.
    /** A rectangle out of view starts the scroll node's animation, which settles its queued requests (the plain views do not scroll). */
    public static void h(x.c_2 node, app.ui.ScrollTarget bounds) {
        final e1.c_2 rect = (e1.c_2) bounds.b();
        if (rect != null && !q.i_2.G0(node.s, rect, 0L, 0L, 3)) {
            node.s.H0(node.s.y);
        }
    }

    // getCoroutineContext(database, inTransaction): the query context, the IO dispatcher the blocks run on.
    public static Object t(Object database, boolean inTransaction) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    // The cache of Outlined.Delete, which its caller builds.
    public static k1.f_2 d;

    // closeFinally(closeable, cause) at the end of use { }.
    public static void i(final java.io.Closeable closeable, final Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Runs block on the dispatcher of the transaction in the caller's context.
    public static Object K(final h8.l_2 block, final Object database, final x7.c_2 continuation) {
        final c4.e0 element = (c4.e0) continuation.getContext().get(app.tasks.TransactionElement.KEY);
        final kotlin.coroutines.CoroutineContext context = element.e != null ? element.e
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> block.k(cont), continuation);
    }
}
