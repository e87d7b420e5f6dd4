/*
 * The app table's DAO. insert, delete and update wrap the entry in an AppRepositoryCallBlock of
 * kind 0, 1 or 2 and run it as a write tagged "apps", and updateInstallState does the same with
 * its own block. The two Flow getters rerun their query each time database.version("apps") emits.
 * replaceForRepo runs runFlow inside one write: runFlow reads the repository's rows, deletes those
 * whose package has left the list, and then inserts every new entry.
 */
package app.database.queries;

import app.cipher.StatementRunner;

import attributes.Dispatcher;

import entity.AppEntry;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.velverix.wearly.room.AppDatabase_Impl;

// The app DAO: writes go through AppRepositoryCallBlock and its adapters, reads through the
// StatementRunner, Dispatcher and QueryLambda query bodies.
public class AppRepository extends dao.AppDao {
    public CacheEntityInsertAdapter insertAdapter;

    public EntityDeleteUpdateAdapter deleteUpdateAdapter;

    public EntityDeleteUpdateAdapter updateAdapter;

    /**
     * This is the single write path for the three entry methods, and kind picks the operation. The
     * "apps" tag is the same table name the Flow getters watch.
     */
    private Object run(int kind, AppEntry entry) {
        AppRepositoryCallBlock block = new AppRepositoryCallBlock(kind);
        block.repository = this;
        block.appEntry = entry;
        return database.write(block, "apps");
    }

    // The new row's id.
    public final long insert(AppEntry entry) {
        // The write's result is cast to Long and unboxed, so a null result throws
        // NullPointerException.
        return (Long) run(0, entry);
    }

    public final void delete(AppEntry entry) {
        run(1, entry);
    }

    public final void update(AppEntry entry) {
        run(2, entry);
    }

    // Only the install columns of one row, as the install-state check finds them.
    @Override
    public final void updateInstallState(long appId, boolean isInstalled, String installedVersion, Integer installedVersionCode) {
        UpdateAppInstallStateBlock block = new UpdateAppInstallStateBlock();
        block.appId = appId;
        block.isInstalled = isInstalled;
        block.installedVersion = installedVersion;
        block.installedVersionCode = installedVersionCode;
        database.write(block, "apps");
    }

    // The apps of one repository, read again whenever the apps table changes.
    public final Flow<List> getByRepository(long repositoryId) {
        // Every emission of the apps version starts a fresh read, and the version value itself is
        // ignored.
        return FlowKt.map(database.version("apps"), (version, continuation) -> {
            StatementRunner query = new StatementRunner(3);
            query.value = repositoryId;
            return database.read(query);
        });
    }

    // All apps by name, read again whenever the apps table changes.
    public final Flow<List<entities.AppEntry>> getAll() {
        return FlowKt.map(database.version("apps"), (version, continuation) -> database.read(new Dispatcher(10)));
    }

    // The first app with this package name, or null.
    public final entities.AppEntry find(String packageName) {
        queries.QueryLambda query = new queries.QueryLambda(1);
        query.first = packageName;
        return (entities.AppEntry) database.read(query);
    }

    // A repository's apps become the given list in one transaction: rows whose package left the
    // list are deleted, the rest are written over by id.
    public final void replaceForRepo(long repositoryId, List apps) {
        // runFlow gets a null continuation, so its instanceof check fails and it starts with a new
        // SuspendFlowState filled from these arguments.
        database.write(connection -> runFlow(this, repositoryId, apps, null), "apps");
    }

    // The transaction body as Kotlin compiles a suspend function, its locals in a SuspendFlowState.
    // Every call in it returns at once, so it never suspends and runs through in one pass.
    public static Object runFlow(AppRepository repository, long repositoryId, List apps, Continuation continuation) {
        SuspendFlowState state;
        // A SuspendFlowState passed in is reused with its saved fields; otherwise a new one takes
        // the arguments.
        if (continuation instanceof SuspendFlowState) {
            state = (SuspendFlowState) continuation;
        } else {
            state = new SuspendFlowState(repository, (ContinuationImpl) continuation);
            state.repository = repository;
            state.longValue = repositoryId;
            state.list = apps;
        }
        StatementRunner query = new StatementRunner(3);
        query.value = state.longValue;
        state.otherList = (List) state.repository.database.read(query);
        // Holds the packages of the new list, so each check against an old row is a hash lookup.
        Set<String> kept = new HashSet<>();
        for (Object entry : state.list) {
            kept.add(((AppEntry) entry).packageName);
        }
        for (state.iterator = state.otherList.iterator(); state.iterator.hasNext(); ) {
            AppEntry old = (AppEntry) state.iterator.next();
            // Example: with stored packages a and b and a new list of b and c, a is deleted, and
            // then b and c both go through insert.
            if (!kept.contains(old.packageName)) {
                state.repository.delete(old);
            }
        }
        for (state.iterator = state.list.iterator(); state.iterator.hasNext(); ) {
            state.repository.insert((AppEntry) state.iterator.next());
        }
        return Unit.INSTANCE;
    }
}
