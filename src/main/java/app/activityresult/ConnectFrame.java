package app.activityresult;

import channel.ChannelWriter;

import coroutine.ContinuationImpl;

import functions.SuspendFunction;

import app.network.NetworkMonitor;

public final class ConnectFrame extends ContinuationImpl {
    public io.ktor.network.sockets.i_2 h;
    public SuspendFunction i;
    public ChannelWriter j;
    public Object k;
    public int m;
    public final NetworkMonitor l;

    public ConnectFrame(NetworkMonitor networkMonitor, ContinuationImpl completion) {
        super(completion);
        this.l = networkMonitor;
    }

    /**
     * Keeps the resume value in k, sets the top bit of m to mark re-entry, and calls execute again
     * with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= 0x80000000;
        return this.l.connect(null, null, this);
    }
}
