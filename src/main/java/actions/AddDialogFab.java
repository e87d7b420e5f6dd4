/*
 * A no-argument click lambda that returns Unit and has no side effects; its kind is fixed at
 * construction and is the only state it holds.
 */
package actions;

import functions.ActionLambda;

import kotlin.Unit;

/**
 * Click lambdas by kind. Kind 5 is the repository card's own click, remembered without keys: it
 * captures nothing and does nothing, since the row's toggle is its trailing icon.
 */
public final class AddDialogFab implements ActionLambda {
    public final int kind;

    public AddDialogFab(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
