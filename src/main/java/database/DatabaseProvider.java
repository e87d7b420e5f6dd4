/*
 * forContext only forwards to AppDatabase.getInstance, so it returns whatever instance that method
 * keeps.
 */
package database;

import android.content.Context;

import org.velverix.wearly.room.AppDatabase;

// AppDatabase's companion, as AppDatabase.provider: the database of the process.
public final class DatabaseProvider {
    public AppDatabase forContext(Context context) {
        return AppDatabase.getInstance(context);
    }
}
