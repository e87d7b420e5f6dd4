/*
 * Suspension frame for AppRepository.runFlow: its fields hold that function's state between
 * suspensions, and resuming the frame calls runFlow again with it.
 */
package app.database.queries;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowState extends ContinuationImpl {

    public AppRepository repository;

    public List list;

    public List otherList;

    public Iterator iterator;

    public long longValue;

    public int intValue;

    public Object result;

    public int label;

    public final AppRepository owner;

    public SuspendFlowState(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Each resume stores the value and sets the sign bit of label before runFlow is re-entered
        // with 0L, null and this frame.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.runFlow(this.owner, 0L, null, this);
    }
}
