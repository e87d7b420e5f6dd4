/*
 * Concrete database. The constructor registers two tables with the tracker and creates an
 * SQLiteOpenHelper at schema version 2. Its callbacks create the tables on a new file, reject
 * every upgrade, and check the identity hash on every open before handing the connection to
 * AppDatabaseCallback.d. write runs a block in one transaction and then bumps a MutableStateFlow
 * counter for each named table. read runs a block on a new connection. The DAOs are built on first
 * use from DatabaseComponentFactory and kept in volatile fields.
 */
package org.velverix.wearly.room;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import app.database.queries.AppRepository;
import app.database.queries.DatabaseAdapters;
import app.room.database.AppDatabaseCallback;
import app.room.database.DatabaseComponentFactory;
import app.tasks.b0_2;
import app.tasks.g;

import dao.RepositoryDao;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The generated side of AppDatabase: the open helper running AppDatabaseCallback, the DAOs from
// DatabaseComponentFactory and a change counter per table that query flows follow.
public final class AppDatabase_Impl extends AppDatabase {
    public final SQLiteOpenHelper helper;
    private final AppDatabaseCallback callback = new AppDatabaseCallback(this);
    private final g tracker = new g();
    private final ConcurrentHashMap<String, MutableStateFlow<Long>> versions = new ConcurrentHashMap<>();
    private volatile AppRepository appDao;
    private volatile RepositoryDao repositoryDao;
    // The database the helper opened last, for isOpen and inTransaction.
    private volatile SQLiteDatabase opened;

    public AppDatabase_Impl(Context context) {
        // version creates counters on demand, so the tracker and write reach the same flow for
        // "repositories" and for "apps".
        tracker.b.track(this::version, "repositories", "apps");
        // A new file runs onCreate. A file at version 1 runs onUpgrade, which throws. A file above
        // 2 hits the helper's default downgrade handling, which throws.
        helper = new SQLiteOpenHelper(context, "wearly_database", null, 2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
                // SQLiteOpenHelper runs onCreate inside its own transaction, so a and c commit
                // together or not at all.
                callback.a(connection);
                callback.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The builder requires migrations and none are known.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                // Set on every open, before the identity check, so j and i refer to the database
                // this helper last opened.
                opened = db;
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
                // The identity is checked before callback.d runs, so d only gets a database whose
                // hash or schema has passed.
                checkIdentity(db, connection);
                callback.d(connection);
            }
        };
    }

    // As Room: a stored identity hash must be this schema's; a database without one must match the
    // schema, and then gets it.
    private void checkIdentity(SQLiteDatabase db, AndroidSQLiteConnection connection) {
        // A count of 0 means no master table, so the schema itself is validated below instead of
        // the hash.
        if (DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null) != 0L) {
            // Row 42 holds the hash. stringForQuery throws SQLiteDoneException when the table
            // exists but that row does not.
            String hash = DatabaseUtils.stringForQuery(db, "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
            // Either the current hash or the legacy hash is accepted; any other value throws.
            if (!callback.identityHash.equals(hash) && !callback.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + callback.identityHash + ", found: " + hash);
            }
            return;
        }
        // Validation and the master-table write share one transaction. A throw skips
        // setTransactionSuccessful, so endTransaction rolls back and nothing is written.
        db.beginTransaction();
        try {
            b0_2 result = callback.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            callback.e(connection);
            // The tables already match, so only the master table and its hash are written.
            callback.a(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Opened through an SQLiteOpenHelper, as Room's compatibility mode is.
    @Override
    public boolean h() {
        return true;
    }

    @Override
    public boolean j() {
        SQLiteDatabase db = opened;
        // false before the first open and after the database is closed.
        return db != null && db.isOpen();
    }

    // Whether this thread holds a transaction on the database.
    @Override
    public boolean i() {
        SQLiteDatabase db = opened;
        // SQLiteDatabase.inTransaction only reports a transaction held by the calling thread.
        return db != null && db.isOpen() && db.inTransaction();
    }

    // The invalidation tracker, which the callback prepares on open.
    public g e() {
        return tracker;
    }

    @Override
    public g getInvalidationTracker() {
        return tracker;
    }

    public AndroidSQLiteConnection connection() {
        // The first call opens the file, which runs create or identity checks. Later calls wrap
        // the helper's cached database in a new connection object.
        return new AndroidSQLiteConnection(helper.getWritableDatabase());
    }

    // Runs block on the connection inside one transaction, then tells the flows of the tables written.
    public Object write(Function1 block, String... tables) {
        SQLiteDatabase db = helper.getWritableDatabase();
        Object result;
        db.beginTransaction();
        try {
            // If block throws, setTransactionSuccessful is skipped, endTransaction rolls back, and
            // the exception leaves before any counter changes.
            result = block.invoke(new AndroidSQLiteConnection(db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Counters change only after the commit, so a flow observer that re-reads sees the new
        // data. With write(block, "apps") and the apps counter at 3, it becomes 4. A name given
        // twice is bumped twice. Passing no tables changes nothing.
        for (String table : tables) {
            MutableStateFlow<Long> version = version(table);
            version.setValue(version.getValue() + 1);
        }
        return result;
    }

    // Read through the connection.
    public Object read(Function1 block) {
        // No transaction here. Each read gets its own connection wrapper.
        return block.invoke(connection());
    }

    public MutableStateFlow<Long> version(String table) {
        // computeIfAbsent creates each name's flow once, starting at 0, so concurrent first calls
        // get the same flow.
        return versions.computeIfAbsent(table, t -> StateFlowKt.MutableStateFlow(0L));
    }

    @Override
    public AppRepository appDao() {
        // Built on the first call and reused afterwards.
        if (appDao == null) {
            DatabaseComponentFactory factory = new DatabaseComponentFactory(1);
            factory.database = this;
            appDao = (AppRepository) factory.b();
        }
        return appDao;
    }

    @Override
    public RepositoryDao repositoryDao() {
        if (repositoryDao == null) {
            DatabaseComponentFactory factory = new DatabaseComponentFactory(0);
            factory.database = this;
            // The repository DAO wraps the factory's DatabaseAdapters in EntryDaoImpl, while
            // appDao is the factory's result itself.
            repositoryDao = new app.data.EntryDaoImpl((DatabaseAdapters) factory.b());
        }
        return repositoryDao;
    }
}
