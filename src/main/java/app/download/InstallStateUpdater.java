/*
 * Two getters give the install-state check the app DAO and an Android context.
 */
package app.download;

import android.content.Context;

import app.database.queries.AppRepository;

// The detail view model as the install-state check reads it: the app DAO and the context.
public interface InstallStateUpdater {
    AppRepository getQueries();

    Context getContext();
}
