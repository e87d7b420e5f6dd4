package app.database.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates only the install columns of the apps row with appId. Other columns keep their values,
 * and no row changes if that id is absent.
 */
public final class UpdateAppInstallStateBlock implements Function1 {

    public boolean isInstalled;

    public String installedVersion;

    public Integer installedVersionCode;

    public long appId;

    @Override
    public final Object invoke(Object obj) {
        boolean installed = this.isInstalled;
        String str = this.installedVersion;
        Integer num = this.installedVersionCode;
        long id = this.appId;
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("UPDATE apps SET isInstalled = ?, installedVersion = ?, installedVersionCode = ? WHERE id = ?");
        try {
            // Parameter order must match the placeholders in the statement above.
            statement.bindLong(1, installed ? 1L : 0L);
            // A null version or version code is written as SQL NULL, clearing the stored value.
            if (str == null) {
                statement.bindNull(2);
            } else {
                statement.d(str, 2);
            }
            if (num == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, num.intValue());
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
