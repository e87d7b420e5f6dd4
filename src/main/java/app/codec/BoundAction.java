/*
 * A two-argument callback whose captured object must be a RepositoriesViewModel before invoke is
 * called.
 */
package app.codec;

import app.download.RepositoriesViewModel;

import functions.BinaryFunction;

import kotlin.Unit;

/**
 * A repository row's toggle handler (kind 1): sets the repository (id) enabled or not through the
 * captured repositories view model.
 */
public final class BoundAction implements BinaryFunction {
    public Object captured;
    public final int kind;

    public BoundAction(int kind) {
        this.kind = kind;
    }

    /**
     * id may be any Number and is converted to long (an Integer 7 gives 7L); a null enabled throws
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object id, Object enabled) {
        ((RepositoriesViewModel) this.captured).toggle(((Number) id).longValue(), (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
