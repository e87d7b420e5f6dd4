/*
 * A one-argument database write that hands the connection and the captured entity to the DAO's
 * insert adapter and returns what the adapter gives back.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;

import app.model.EntryEntity;

import kotlin.jvm.functions.Function1;

/**
 * One repository DAO write on the connection passed to invoke (the add task runs it through
 * performSuspending). dao and entity must be set first; kind 0 inserts and gives the new id.
 */
public final class DaoOperation implements Function1 {
    public final int kind;

    public EntryDaoImpl dao;

    public EntryEntity entity;

    public DaoOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // The connection is cast, so anything other than a SQLiteConnection throws
        // ClassCastException.
        return dao.adapters.insertAdapter.v((SQLiteConnection) connection, entity);
    }
}
