/*
 * Describes a two-table SQLite schema of repositories and the apps they list, and implements the
 * hooks of c0 around it. a creates the tables, an index and a single master row holding the
 * identity hash that is also passed to the super constructor, while b drops both tables. d
 * prepares a connection: it turns on foreign keys and, only when the connection is not query-only,
 * sets up a temporary modification-log table and a flag. g rebuilds the expected table shapes by
 * hand and compares them with what c_2.y reports, stopping at the first mismatch.
 */
package app.room.database;

import app.tasks.b0_2;
import app.tasks.c0;
import app.tasks.g;
import app.tasks.k_2;
import app.tasks.r0_2;

import g4.h_2;
import g4.i_2;
import g4.j_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import n4.f_2;

import org.velverix.wearly.room.AppDatabase_Impl;

import q8.l_2;

import s1.e_2;

import app.util.c_2;

public final class AppDatabaseCallback extends c0 {
    public final AppDatabase_Impl database;

    public AppDatabaseCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first hash string is the same value that a writes into room_master_table, so the two
        // must be changed together.
        super(2, "cb4c06d8256dc2f333d1a2b8651414d0", "8de187aec0adbaa7209e6a9d40d328ad");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(n4.a_2 db) {
        db.getClass();
        c_2.n(db, "CREATE TABLE IF NOT EXISTS `repositories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `description` TEXT, `isEnabled` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)");
        // ON DELETE CASCADE means removing a repository row removes every apps row whose
        // repositoryId points at it.
        c_2.n(db, "CREATE TABLE IF NOT EXISTS `apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `version` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `description` TEXT, `rating` REAL NOT NULL, `iconUrl` TEXT, `sha256` TEXT, `downloadUrl` TEXT NOT NULL, `repositoryId` INTEGER NOT NULL, `isInstalled` INTEGER NOT NULL, `installedVersion` TEXT, `installedVersionCode` INTEGER, `size` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, FOREIGN KEY(`repositoryId`) REFERENCES `repositories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // g expects an index with exactly this name and column, so renaming it here without
        // changing g makes validation fail.
        c_2.n(db, "CREATE INDEX IF NOT EXISTS `index_apps_repositoryId` ON `apps` (`repositoryId`)");
        c_2.n(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row even if this runs more than once.
        c_2.n(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb4c06d8256dc2f333d1a2b8651414d0')");
    }

    @Override
    public final void b(n4.a_2 db) {
        db.getClass();
        // IF EXISTS makes both drops harmless when a table is already absent.
        c_2.n(db, "DROP TABLE IF EXISTS `repositories`");
        c_2.n(db, "DROP TABLE IF EXISTS `apps`");
    }

    @Override
    public final void c(n4.a_2 db) {
        db.getClass();
    }

    @Override
    public final void d(n4.a_2 db) {
        db.getClass();
        // SQLite keeps foreign_keys per connection and leaves it off by default, so the cascade
        // declared on apps takes effect only after this runs.
        c_2.n(db, "PRAGMA foreign_keys = ON");
        g holder = this.database.e();
        r0_2 tableNameIndex = holder.b;
        tableNameIndex.getClass();
        // On a throw, c_2.i receives the statement and the exception before the exception is
        // rethrown; on success it receives null, so both paths hand the statement to it exactly
        // once.
        f_2 statement = db.c("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.j();
            queryOnly = statement.g();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                c_2.i(statement, e);
            }
        }
        c_2.i(statement, null);
        // A read-only connection cannot create the modification log table.
        if (!queryOnly) {
            c_2.n(db, "PRAGMA temp_store = MEMORY");
            c_2.n(db, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first so each setup starts from an empty table rather than
            // rows left from earlier.
            c_2.n(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tableNameIndex.c) {
                c_2.n(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When tableNameIndex.c is false, the same CREATE statement is passed through
                // l_2.V together with "TEMP" and "" before it runs.
                c_2.n(db, l_2.V("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            k_2 guard = tableNameIndex.g;
            ReentrantLock mutex = guard.a;
            // guard.d is written only while guard.a is held, so code that reads it under the same
            // lock sees the update.
            mutex.lock();
            try {
                guard.d = true;
            } finally {
                mutex.unlock();
            }
        }
        synchronized (holder.g) {}
    }

    @Override
    public final void e(n4.a_2 db) {
        db.getClass();
    }

    @Override
    public final void f(n4.a_2 db) {
        db.getClass();
        v7.c_2 builder = e_2.j();
        // All trigger names are collected first and the statement is handed to c_2.i before any
        // DROP runs, so no schema change happens while the query is still being read.
        f_2 statement = db.c("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.j()) {
                builder.add(statement.h(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                c_2.i(statement, e);
            }
        }
        c_2.i(statement, null);
        List<String> triggerNames = e_2.i(builder);
        for (String triggerName : triggerNames) {
            // Only triggers whose names begin with room_fts_content_sync_ are dropped; for
            // example, a trigger named room_fts_content_sync_x_update is removed, while any other
            // trigger is kept.
            if (l_2.X(triggerName, "room_fts_content_sync_", false)) {
                c_2.n(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final b0_2 g(n4.a_2 db) {
        db.getClass();
        Map repositoryColumns = new LinkedHashMap();
        // id is the only column given 1 in the fourth argument, matching its PRIMARY KEY, and the
        // boolean mirrors NOT NULL in the CREATE statement, which is why description is false.
        repositoryColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        repositoryColumns.put("name", new h_2("name", "TEXT", true, 0, null, 1));
        repositoryColumns.put("url", new h_2("url", "TEXT", true, 0, null, 1));
        repositoryColumns.put("description", new h_2("description", "TEXT", false, 0, null, 1));
        repositoryColumns.put("isEnabled", new h_2("isEnabled", "INTEGER", true, 0, null, 1));
        repositoryColumns.put("priority", new h_2("priority", "INTEGER", true, 0, null, 1));
        repositoryColumns.put("lastUpdated", new h_2("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet repositoryForeignKeys = new LinkedHashSet();
        LinkedHashSet repositoryIndices = new LinkedHashSet();
        g4.k_2 expectedRepositories = new g4.k_2("repositories", repositoryColumns, repositoryForeignKeys, repositoryIndices);
        g4.k_2 foundRepositories = c_2.y(db, "repositories");
        // On a mismatch the method returns false at once with both shapes in the message, and apps
        // is never checked.
        if (!expectedRepositories.equals(foundRepositories)) {
            return new b0_2("repositories(org.velverix.wearly.room.entities.Repository).\n Expected:\n" + expectedRepositories + "\n Found:\n" + foundRepositories, false);
        }
        Map appColumns = new LinkedHashMap();
        appColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        appColumns.put("packageName", new h_2("packageName", "TEXT", true, 0, null, 1));
        appColumns.put("name", new h_2("name", "TEXT", true, 0, null, 1));
        appColumns.put("author", new h_2("author", "TEXT", true, 0, null, 1));
        appColumns.put("version", new h_2("version", "TEXT", true, 0, null, 1));
        appColumns.put("versionCode", new h_2("versionCode", "INTEGER", true, 0, null, 1));
        appColumns.put("description", new h_2("description", "TEXT", false, 0, null, 1));
        appColumns.put("rating", new h_2("rating", "REAL", true, 0, null, 1));
        appColumns.put("iconUrl", new h_2("iconUrl", "TEXT", false, 0, null, 1));
        appColumns.put("sha256", new h_2("sha256", "TEXT", false, 0, null, 1));
        appColumns.put("downloadUrl", new h_2("downloadUrl", "TEXT", true, 0, null, 1));
        appColumns.put("repositoryId", new h_2("repositoryId", "INTEGER", true, 0, null, 1));
        appColumns.put("isInstalled", new h_2("isInstalled", "INTEGER", true, 0, null, 1));
        appColumns.put("installedVersion", new h_2("installedVersion", "TEXT", false, 0, null, 1));
        appColumns.put("installedVersionCode", new h_2("installedVersionCode", "INTEGER", false, 0, null, 1));
        appColumns.put("size", new h_2("size", "INTEGER", true, 0, null, 1));
        appColumns.put("lastUpdated", new h_2("lastUpdated", "INTEGER", true, 0, null, 1));
        LinkedHashSet appForeignKeys = new LinkedHashSet();
        // This mirrors the apps foreign key, with CASCADE on delete and NO ACTION on update,
        // referencing repositories.id.
        appForeignKeys.add(new i_2("repositories", "CASCADE", "NO ACTION", e_2.s("repositoryId"), e_2.s("id")));
        LinkedHashSet appIndices = new LinkedHashSet();
        appIndices.add(new j_2("index_apps_repositoryId", false, e_2.s("repositoryId"), e_2.s("ASC")));
        g4.k_2 expectedApps = new g4.k_2("apps", appColumns, appForeignKeys, appIndices);
        g4.k_2 foundApps = c_2.y(db, "apps");
        // Success, with a null message, is returned only when both tables match.
        if (expectedApps.equals(foundApps)) {
            return new b0_2(null, true);
        }
        return new b0_2("apps(org.velverix.wearly.room.entities.App).\n Expected:\n" + expectedApps + "\n Found:\n" + foundApps, false);
    }
}
