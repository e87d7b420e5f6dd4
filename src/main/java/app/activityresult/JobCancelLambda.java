/*
 * A one-argument callback that cancels the job in f with a null cause each time it is invoked,
 * whatever argument it receives. It always returns Unit.
 */
package app.activityresult;

import core.Unit;

import functions.SuspendFunction;

import job.Job;
import job.JobHandle;

public final class JobCancelLambda implements SuspendFunction {
    public JobHandle f;
    public final int e;

    public JobCancelLambda(int kind) {
        this.e = kind;
    }

    /**
     * Both kinds behave alike: the incoming cause is ignored and the job is cancelled with null. f
     * must be set before this is called.
     */
    @Override // functions.SuspendFunction
    public final Object invoke(Object cause) {
        int kind = this.e;
        // f is read here, so if f was never set, the cancel call throws NullPointerException.
        Job job = this.f;
        switch (kind) {
            case 0:
                job.cancel(null);
                break;
            default:
                job.cancel(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
