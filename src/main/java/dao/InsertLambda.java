/*
 * invoke builds a RepositoryTransactionBlock of kind 0 from the DAO's adapters and the row, runs
 * it on the given connection and returns its result.
 */
package dao;

import app.database.queries.RepositoryTransactionBlock;

import entity.ModelHolder;

import kotlin.jvm.functions.Function1;

// Room's insert body of the repository DAO, run on the connection z5.a_2 passes; kind 0 is the
// only one the code builds.
public final class InsertLambda implements Function1 {
    public final int kind;

    /**
     * first must be a RepositoryDao and second an entity.ModelHolder, or invoke throws
     * ClassCastException.
     */
    public Object first;

    public Object second;

    public InsertLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        RepositoryTransactionBlock block = new RepositoryTransactionBlock(0);
        block.adapters = ((RepositoryDao) first).adapters;
        block.modelHolder = (ModelHolder) second;
        return block.invoke(connection);
    }
}
