/*
 * A suspend-call frame for NetworkMonitor.connect. Its fields keep that method's values (h, i and
 * the Semaphore j) and its progress across suspensions. invokeSuspend re-enters connect with this
 * frame once the awaited value arrives.
 */
package app.activityresult;

import kotlinx.coroutines.sync.Semaphore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import functions.SuspendFunction;

import app.network.NetworkMonitor;

public final class ConnectFrame extends ContinuationImpl {
    public io.ktor.network.sockets.i_2 h;
    public SuspendFunction i;
    public Semaphore j;
    public Object result;
    public int label;
    /**
     * The monitor whose connect this frame resumes; it is final and set only in the constructor.
     */
    public final NetworkMonitor networkMonitor;

    public ConnectFrame(NetworkMonitor networkMonitor, ContinuationImpl completion) {
        super(completion);
        this.networkMonitor = networkMonitor;
    }

    /**
     * Keeps the resume value, sets the top bit of label to mark re-entry, and calls connect again
     * with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.networkMonitor.connect(null, null, this);
    }
}
