/*
 * Supplies the SQL text through o and the bindings through j for three writes, with kind choosing
 * one pair: delete an app by id, update every column of an app, or delete a repository by id. Each
 * delete binds only the id at position 1. The update runs as UPDATE OR ABORT, so a constraint
 * violation aborts that statement and undoes its changes.
 */
package app.database.queries;

import androidx.sqlite.SQLiteStatement;

import entity.AppEntry;
import entity.ModelHolder;

public final class EntityDeleteUpdateAdapter extends q6.c_2 {

    /** 0 deletes apps, 1 updates apps, any other value deletes repositories. */
    public final int kind;

    public EntityDeleteUpdateAdapter(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final void j(SQLiteStatement statement, Object entity) {
        // entity must be an AppEntry for kinds 0 and 1 and a ModelHolder for any other kind,
        // otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                AppEntry appEntry = (AppEntry) entity;
                statement.bindLong(1, appEntry.id);
                break;
            case 1:
                AppEntry app = (AppEntry) entity;
                // The id is read once and bound twice: at 1 as the new id value and at 18 for the
                // WHERE clause. The row therefore keeps its id; e.g. id 5 gives SET id = 5 ...
                // WHERE id = 5.
                long id = app.id;
                statement.bindLong(1, id);
                statement.d(app.packageName, 2);
                statement.d(app.name, 3);
                statement.d(app.author, 4);
                statement.d(app.version, 5);
                statement.bindLong(6, app.versionCode);
                // Nullable text and Integer fields bind SQL NULL when null; positions 1 to 17
                // follow the SET list in o.
                String description = app.description;
                if (description == null) {
                    statement.bindNull(7);
                } else {
                    statement.d(description, 7);
                }
                statement.c(8, app.rating);
                String iconUrl = app.iconUrl;
                if (iconUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.d(iconUrl, 9);
                }
                String sha256 = app.sha256;
                if (sha256 == null) {
                    statement.bindNull(10);
                } else {
                    statement.d(sha256, 10);
                }
                statement.d(app.downloadUrl, 11);
                statement.bindLong(12, app.repositoryId);
                statement.bindLong(13, app.isInstalled ? 1L : 0L);
                String installedVersion = app.installedVersion;
                if (installedVersion == null) {
                    statement.bindNull(14);
                } else {
                    statement.d(installedVersion, 14);
                }
                Integer installedVersionCode = app.installedVersionCode;
                if (installedVersionCode == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, installedVersionCode.intValue());
                }
                statement.bindLong(16, app.size);
                statement.bindLong(17, app.lastUpdated);
                statement.bindLong(18, id);
                break;
            default:
                ModelHolder repository = (ModelHolder) entity;
                statement.bindLong(1, repository.id);
                break;
        }
    }

    @Override
    public final String o() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `apps` WHERE `id` = ?";
            case 1:
                // Eighteen placeholders: seventeen in SET, in the same order that j binds them,
                // and the last in WHERE.
                return "UPDATE OR ABORT `apps` SET `id` = ?,`packageName` = ?,`name` = ?,`author` = ?,`version` = ?,`versionCode` = ?,`description` = ?,`rating` = ?,`iconUrl` = ?,`sha256` = ?,`downloadUrl` = ?,`repositoryId` = ?,`isInstalled` = ?,`installedVersion` = ?,`installedVersionCode` = ?,`size` = ?,`lastUpdated` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `repositories` WHERE `id` = ?";
        }
    }
}
