/*
 * No-argument action over a captured RepositoryHost: kinds 0 and 1 both pop its back stack, and
 * any other kind navigates it to the "repositories" destination. repository must be set before
 * invoke, since it is read only then.
 */
package app.codec;

import h8.ActionLambda;
import kotlin.Unit;
import x3.RepositoryHost;

public final class ThunkLambda implements ActionLambda
 {
    public RepositoryHost repository;
    public final int kind;

    public ThunkLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                repository.popBackStack();
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                repository.popBackStack();
                return unit;
            }
        }
        Unit unit = Unit.INSTANCE;
        RepositoryHost.navigateTo(this.repository, "repositories");
        return unit;
    }
}
