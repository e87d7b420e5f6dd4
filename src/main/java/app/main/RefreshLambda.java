/*
 * A RefreshTask subclass that adds nothing; its constructor passes the view model, completion and
 * kind straight to RefreshTask.
 */
package app.main;

import app.download.RepoViewModel;

import kotlin.coroutines.Continuation;

import refresh.RefreshTask;

/**
 * The landing screen's pull-to-refresh action, suspend { viewModel.refresh() }: the same refresh
 * body as the landing effect.
 */
public final class RefreshLambda extends RefreshTask {
    public RefreshLambda(RepoViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }
}
