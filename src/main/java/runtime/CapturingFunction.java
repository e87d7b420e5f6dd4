/*
 * Delete callback for a repository row: invoke casts captured to ScreenModel and its argument to
 * ModelHolder, calls delete, and returns Unit.
 */
package runtime;

import entity.ModelHolder;


import kotlin.Unit;

import viewmodel.ScreenModel;

/**
 * A repository row's delete handler (kind 4): removes the repository through the captured
 * repositories view model.
 */
public final class CapturingFunction implements h8.l_2 {
    /**
     * Must hold a ScreenModel before invoke runs; any other value fails the cast when the row is
     * deleted.
     */
    public Object captured;
    public final int kind;

    public CapturingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object repository) {
        ((ScreenModel) this.captured).delete((ModelHolder) repository);
        return Unit.INSTANCE;
    }
}
