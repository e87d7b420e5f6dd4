/*
 * invoke wraps filter in a QueryLambda of kind 1 and returns what the opened AppDatabase_Impl
 * reads with it. The continuation argument is not used.
 */
package callables;

import kotlin.jvm.functions.Function1;

import org.velverix.wearly.room.AppDatabase;
import org.velverix.wearly.room.AppDatabase_Impl;

import queries.QueryLambda;

// Room's suspend query body of the app DAO's flows, run again after each change of the observed
// tables; kind 2 reads the first app with the package name in filter, or null. It runs at once,
// so it never suspends.
public final class AppQuery implements Function1 {
    public final int kind;

    /**
     * Must be set before invoke runs; it is copied into a new query on every call, so a later
     * change applies to the next run.
     */
    public String filter;

    public AppQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        QueryLambda query = new QueryLambda(1);
        query.first = filter;
        // The cast requires AppDatabase.opened() to return the Room implementation.
        return ((AppDatabase_Impl) AppDatabase.opened()).read(query);
    }
}
