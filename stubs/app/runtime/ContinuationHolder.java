// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under an invented name.
package app.runtime;

import app.coroutines.Resumable;
import kotlin.jvm.functions.Function1;

public final class ContinuationHolder {
    /** Called with the frame time; its result resumes continuation. */
    public Function1 callback;
    public Resumable continuation;
}
