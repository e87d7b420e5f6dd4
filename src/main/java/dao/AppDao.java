/*
 * Gives the abstract install-state write a suspend-style overload. The overload calls the write
 * directly and returns Unit.INSTANCE, the value a finished Kotlin suspend call yields.
 */
package dao;

import kotlin.Unit;

import org.velverix.wearly.room.AppDatabase_Impl;

// The app DAO as its suspend callers see it; app.database.queries.AppRepository is its body. The
// continuation is typed Object so Kotlin callers can pass it explicitly, as the code does.
public abstract class AppDao {
    public AppDatabase_Impl database;

    /**
     * installedVersionCode is boxed, so null can be passed.
     */
    public abstract void updateInstallState(long appId, boolean isInstalled, String installedVersion, Integer installedVersionCode);

    // The suspend form: the write runs at once, so it never suspends.
    public final Object updateInstallState(long appId, boolean isInstalled, String installedVersion, Integer installedVersionCode, Object continuation) {
        updateInstallState(appId, isInstalled, installedVersion, installedVersionCode);
        // Returning Unit instead of a suspension marker tells the caller the call has completed.
        return Unit.INSTANCE;
    }
}
