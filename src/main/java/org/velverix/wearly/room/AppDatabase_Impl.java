package org.velverix.wearly.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import app.database.queries.AppRepository;
import app.database.queries.DatabaseAdapters;
import app.room.database.DatabaseComponentFactory;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The generated side of AppDatabase: the open helper, the DAOs from DatabaseComponentFactory and a
// change counter per table that query flows follow.
public final class AppDatabase_Impl extends AppDatabase {
    public final SQLiteOpenHelper helper;
    private final ConcurrentHashMap<String, MutableStateFlow<Long>> versions = new ConcurrentHashMap<>();
    private volatile AppRepository appDao;
    private volatile DatabaseAdapters repositoryDao;

    public AppDatabase_Impl(Context context) {
        helper = new SQLiteOpenHelper(context, "wearly_database", null, 2) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // The cascade from repositories to apps needs foreign keys on in each connection.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // The schema of AppDatabaseCallback.a(); that callback takes over once its Room
                // stand-ins (app.tasks.c0, n4.a_2, g4.*) exist.
                db.execSQL("CREATE TABLE IF NOT EXISTS `repositories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `description` TEXT, `isEnabled` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `version` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `description` TEXT, `rating` REAL NOT NULL, `iconUrl` TEXT, `sha256` TEXT, `downloadUrl` TEXT NOT NULL, `repositoryId` INTEGER NOT NULL, `isInstalled` INTEGER NOT NULL, `installedVersion` TEXT, `installedVersionCode` INTEGER, `size` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, FOREIGN KEY(`repositoryId`) REFERENCES `repositories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_repositoryId` ON `apps` (`repositoryId`)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations are known: start again, as Room's destructive fallback does.
                db.execSQL("DROP TABLE IF EXISTS `apps`");
                db.execSQL("DROP TABLE IF EXISTS `repositories`");
                onCreate(db);
            }
        };
    }

    public AndroidSQLiteConnection connection() {
        return new AndroidSQLiteConnection(helper.getWritableDatabase());
    }

    // Runs block on the connection inside one transaction, then tells the flows of the tables written.
    public Object write(Function1 block, String... tables) {
        SQLiteDatabase db = helper.getWritableDatabase();
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(new AndroidSQLiteConnection(db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (String table : tables) {
            MutableStateFlow<Long> version = version(table);
            version.setValue(version.getValue() + 1);
        }
        return result;
    }

    // Read through the connection.
    public Object read(Function1 block) {
        return block.invoke(connection());
    }

    public MutableStateFlow<Long> version(String table) {
        return versions.computeIfAbsent(table, t -> StateFlowKt.MutableStateFlow(0L));
    }

    @Override
    public AppRepository appDao() {
        if (appDao == null) {
            DatabaseComponentFactory factory = new DatabaseComponentFactory(1);
            factory.database = this;
            appDao = (AppRepository) factory.b();
        }
        return appDao;
    }

    @Override
    public DatabaseAdapters repositoryDao() {
        if (repositoryDao == null) {
            DatabaseComponentFactory factory = new DatabaseComponentFactory(0);
            factory.database = this;
            repositoryDao = (DatabaseAdapters) factory.b();
        }
        return repositoryDao;
    }
}
