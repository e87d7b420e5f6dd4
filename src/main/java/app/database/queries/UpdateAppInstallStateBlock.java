/*
 * Updates the install columns of the apps row matched by appId. isInstalled is written as 1 or 0,
 * and installedVersion and installedVersionCode are written as values or SQL NULL. The fields must
 * be set before invoke, which takes the connection as its argument. The statement is closed on
 * both the normal path and the throw path, and the throwable is rethrown.
 */
package app.database.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateAppInstallStateBlock implements Function1 {

    public boolean isInstalled;

    public String installedVersion;

    public Integer installedVersionCode;

    public long appId;

    @Override
    public final Object invoke(Object input) {
        boolean installed = this.isInstalled;
        String version = this.installedVersion;
        Integer versionCode = this.installedVersionCode;
        long id = this.appId;
        SQLiteConnection connection = (SQLiteConnection) input;
        SQLiteStatement statement = connection.prepare("UPDATE apps SET isInstalled = ?, installedVersion = ?, installedVersionCode = ? WHERE id = ?");
        try {
            statement.bindLong(1, installed ? 1L : 0L);
            if (version == null) {
                statement.bindNull(2);
            } else {
                statement.d(version, 2);
            }
            // A null code binds NULL so the column is cleared; e.g. 12 is unboxed and bound as
            // 12L.
            if (versionCode == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, versionCode.intValue());
            }
            statement.bindLong(4, id);
            statement.step();
            statement.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }
}
