package org.velverix.wearly.room;

import android.content.Context;

import app.database.queries.AppRepository;

import dao.RepositoryDao;

// The app's Room database: repositories and the apps they offer.
public abstract class AppDatabase {
    private static volatile AppDatabase instance;

    public abstract AppRepository appDao();

    public abstract RepositoryDao repositoryDao();

    public abstract app.tasks.g getInvalidationTracker();

    // The same DAOs under the names the refresh code uses.
    public final AppRepository iconDao() {
        return appDao();
    }

    public final RepositoryDao repoDao() {
        return repositoryDao();
    }

    // One database per process, opened on the application context.
    public static AppDatabase getInstance(Context context) {
        AppDatabase db = instance;
        if (db == null) {
            synchronized (AppDatabase.class) {
                db = instance;
                if (db == null) {
                    db = new AppDatabase_Impl(context.getApplicationContext());
                    instance = db;
                }
            }
        }
        return db;
    }
}
