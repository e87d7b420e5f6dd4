package app.main;

import app.download.RepoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The landing screen's pull-to-refresh action: suspend { viewModel.refresh() }.
 */
public final class RefreshLambda extends SuspendLambda implements functions.Function1 {
    public final RepoViewModel viewModel;
    public final int kind;
    private int label;

    public RefreshLambda(RepoViewModel viewModel, Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new RefreshLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((RefreshLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = viewModel.refresh(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
