/*
 * Coroutine body that calls viewModel.refresh once and finishes with Unit. Both invoke forms make
 * a fresh copy bound to the given completion and start it, ignoring the scope argument. That way
 * one instance can be launched many times, each run with its own label. invokeSuspend has two
 * states: label 0 starts the refresh, and label 1 is the resume after the refresh suspended.
 */
package refresh;

import app.download.RepoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The landing screen's refresh: LaunchedEffect(Unit) { viewModel.refresh() } as a two-argument
 * block, and pull-to-refresh's suspend { viewModel.refresh() } as a one-argument one. The kind is
 * kept as the caller gives it; it has one body.
 */
public class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function1 {
    public final RepoViewModel viewModel;
    public final int kind;
    private int label;

    public RefreshTask(RepoViewModel viewModel, Continuation completion, int kind) {
        // Arity 2 matches the Function2 form; the one-argument form reaches the same body through
        // create.
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // value is ignored, so both create forms build the same copy.
        return create(completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new RefreshTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke(completion);
    }

    @Override
    public Object invoke(Object completion) {
        // Each call starts a new copy at label 0, so a finished run never blocks a later one.
        return ((RefreshTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // A failure passed in here is rethrown before the refresh starts.
                ResultKt.throwOnFailure(result);
                // label is set before the call. A refresh that suspends and later resumes this
                // object lands in case 1, not in a second refresh.
                label = 1;
                Object done = viewModel.refresh(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // On resume, result carries the refresh outcome, and a failed refresh is rethrown
                // to the completion.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
