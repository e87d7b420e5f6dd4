// Stand-in for Compose's SeekableTransitionState (the total-duration bookkeeping) under an invented name.
package app.engine;

import kotlin.jvm.functions.Function0;

public abstract class DensityScope extends n.v0_2 {
    public long duration;

    // Reads the transition's total duration into duration.
    public Function0 readBlock;

    public SeekState seekState;

    // Ends the seeking animation.
    public abstract void reset();

    // Seeks to the current fraction of the new duration.
    public abstract void start();

    // The state it starts in, as SeekableTransitionState(initialState).
    protected DensityScope(final Object initialState) {
        super(initialState);
    }
}
