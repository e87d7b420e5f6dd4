/*
 * Runs one write for a single AppEntry against the SQLite connection that invoke receives, using
 * the repository and entry stored in the public fields. kind is fixed at construction and picks
 * the adapter. For 0, invoke returns whatever the insert adapter's v produces; for any other value
 * it calls w on an adapter and returns Unit. repository and appEntry must be assigned before
 * invoke, which reads them without any check.
 */
package app.database.queries;

import androidx.sqlite.SQLiteConnection;

import entity.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppRepositoryCallBlock implements Function1 {

    public AppRepository repository;

    public AppEntry appEntry;

    /** 0 inserts the entry, 1 and the rest hand it to the two delete/update adapters. */
    public final int kind;

    public AppRepositoryCallBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input to SQLiteConnection, so any other argument fails with
        // ClassCastException before an adapter runs.
        switch (this.kind) {
            case 0: {
                AppRepository appRepository = this.repository;
                AppEntry entry = this.appEntry;
                SQLiteConnection connection = (SQLiteConnection) input;
                return appRepository.insertAdapter.v(connection, entry);
            }
            case 1: {
                AppRepository appRepository = this.repository;
                AppEntry entry = this.appEntry;
                SQLiteConnection connection = (SQLiteConnection) input;
                appRepository.deleteUpdateAdapter.w(connection, entry);
                return Unit.INSTANCE;
            }
            default: {
                AppRepository appRepository = this.repository;
                AppEntry entry = this.appEntry;
                SQLiteConnection connection = (SQLiteConnection) input;
                appRepository.updateAdapter.w(connection, entry);
                return Unit.INSTANCE;
            }
        }
    }
}
