/*
 * Room insert adapter shared by the apps and repositories tables. kind selects both the SQL in
 * createQuery and the binder in bind, so one instance always pairs a statement with its matching
 * bindings. Both statements are INSERT OR REPLACE: a row that clashes on a unique key is deleted
 * and the new one is written in its place. bind expects an AppEntry when kind is 0 and a
 * ModelHolder otherwise; a mismatched entity fails with ClassCastException.
 */
package app.database.queries;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import entity.AppEntry;
import entity.ModelHolder;

public final class CacheEntityInsertAdapter extends EntityInsertAdapter {

    /** 0 inserts apps, any other value inserts repositories. */
    public final int kind;

    public CacheEntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) sends an id of 0 as NULL rather than 0, while any other id, e.g.
                // 42, is written as given. The seventeen columns listed here fix the bind
                // positions 1 to 17 that bind uses.
                return "INSERT OR REPLACE INTO `apps` (`id`,`packageName`,`name`,`author`,`version`,`versionCode`,`description`,`rating`,`iconUrl`,`sha256`,`downloadUrl`,`repositoryId`,`isInstalled`,`installedVersion`,`installedVersionCode`,`size`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `repositories` (`id`,`name`,`url`,`description`,`isEnabled`,`priority`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                AppEntry appEntry = (AppEntry) entity;
                // Positions are 1-based and follow the column list in createQuery, e.g. 12 is
                // repositoryId and 17 is lastUpdated.
                statement.bindLong(1, appEntry.id);
                statement.d(appEntry.packageName, 2);
                statement.d(appEntry.name, 3);
                statement.d(appEntry.author, 4);
                statement.d(appEntry.version, 5);
                statement.bindLong(6, appEntry.versionCode);
                // Only description, iconUrl, sha256, installedVersion and installedVersionCode are
                // checked for null and bound as SQL NULL; the other fields are bound as they are.
                String description = appEntry.description;
                if (description == null) {
                    statement.bindNull(7);
                } else {
                    statement.d(description, 7);
                }
                statement.c(8, appEntry.rating);
                String iconUrl = appEntry.iconUrl;
                if (iconUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.d(iconUrl, 9);
                }
                String sha256 = appEntry.sha256;
                if (sha256 == null) {
                    statement.bindNull(10);
                } else {
                    statement.d(sha256, 10);
                }
                statement.d(appEntry.downloadUrl, 11);
                statement.bindLong(12, appEntry.repositoryId);
                // Booleans are stored as integers: true becomes 1 and false becomes 0.
                statement.bindLong(13, appEntry.isInstalled ? 1L : 0L);
                String installedVersion = appEntry.installedVersion;
                if (installedVersion == null) {
                    statement.bindNull(14);
                } else {
                    statement.d(installedVersion, 14);
                }
                Integer installedVersionCode = appEntry.installedVersionCode;
                if (installedVersionCode == null) {
                    statement.bindNull(15);
                } else {
                    // The boxed Integer is unboxed and widened, so 7 binds as 7L.
                    statement.bindLong(15, installedVersionCode.intValue());
                }
                statement.bindLong(16, appEntry.size);
                statement.bindLong(17, appEntry.lastUpdated);
                break;
            default:
                // Repository columns take positions 1 to 7 in the order of the second query, with
                // isEnabled stored as 1 or 0.
                ModelHolder repository = (ModelHolder) entity;
                statement.bindLong(1, repository.id);
                statement.d(repository.name, 2);
                statement.d(repository.url, 3);
                String repositoryDescription = repository.description;
                if (repositoryDescription == null) {
                    statement.bindNull(4);
                } else {
                    statement.d(repositoryDescription, 4);
                }
                statement.bindLong(5, repository.isEnabled ? 1L : 0L);
                statement.bindLong(6, repository.priority);
                statement.bindLong(7, repository.lastUpdated);
                break;
        }
    }
}
