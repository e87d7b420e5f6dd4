// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under an invented name.
package app.runtime;

import app.coroutines.Resumable;
import app.functions.SuspendFunction;

public final class ContinuationHolder {
    /** Called with the frame time; its result resumes continuation. */
    public SuspendFunction callback;
    public Resumable continuation;
}
