/*
 * Abstract database holding one instance per application. getInstance builds an AppDatabase_Impl
 * on first use, or when called with a different application. It uses double-checked locking over
 * the volatile instance and owner fields. opened returns whatever was built last. Subclasses
 * supply the DAOs, the tracker and three state checks. iconDao, repoDao and repoQueries return the
 * same objects as appDao and repositoryDao.
 */
package org.velverix.wearly.room;

import android.content.Context;

import app.database.queries.AppRepository;

import dao.RepositoryDao;

// The app's Room database: repositories and the apps they offer.
public abstract class AppDatabase {
    private static volatile AppDatabase instance;

    // The application it was opened for.
    private static volatile Context owner;

    // The companion the view model factory opens the database through.
    public static final database.DatabaseProvider provider = new database.DatabaseProvider();

    // Room's suspendingTransactionId: the transaction context of the coroutine running on this thread.
    public final ThreadLocal<Object> h = new ThreadLocal<>();

    public abstract AppRepository appDao();

    public abstract RepositoryDao repositoryDao();

    public abstract app.tasks.g getInvalidationTracker();

    // Room's checks before a suspending query runs on the caller's own continuation:
    // inCompatibilityMode (h), isOpen (j) and inTransaction (i).
    public abstract boolean h();

    public abstract boolean j();

    public abstract boolean i();

    // The same DAOs under the names the refresh code uses.
    public final AppRepository iconDao() {
        return appDao();
    }

    public final RepositoryDao repoDao() {
        return repositoryDao();
    }

    public final queries.RepoQueries repoQueries() {
        // Throws ClassCastException unless the app DAO is a RepoQueries.
        return (queries.RepoQueries) appDao();
    }

    // The database last opened, for query bodies that reach it without a context.
    public static AppDatabase opened() {
        // null until getInstance has run once.
        return instance;
    }

    // One database per process, opened on the application context. A host that starts a new
    // application in the same JVM (Robolectric, for each test) gets a new one, as a new process would.
    public static AppDatabase getInstance(Context context) {
        // Compared by identity. Two activities of the same application share one application
        // context, so they share one instance.
        Context application = context.getApplicationContext();
        AppDatabase db = instance;
        // This check runs without the lock, so most calls skip locking. The second check under the
        // lock means two racing threads both return the one database built.
        if (db == null || owner != application) {
            synchronized (AppDatabase.class) {
                db = instance;
                if (db == null || owner != application) {
                    db = new AppDatabase_Impl(application);
                    owner = application;
                    instance = db;
                }
            }
        }
        return db;
    }
}
