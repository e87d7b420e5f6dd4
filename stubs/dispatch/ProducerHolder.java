// Stand-in for OkHttp's Dispatcher (R8-merged with other holders, chosen by kind) under an invented name.
package dispatch;

import java.util.ArrayDeque;

public final class ProducerHolder {
    public final int kind;
    /**
     * The three deques start null and stay null until assigned here, unlike OkHttp's Dispatcher,
     * which creates each one empty.
     */
    public ArrayDeque<Object> readyCalls;
    public ArrayDeque<Object> runningCalls;
    public ArrayDeque<Object> runningSyncCalls;

    public ProducerHolder(int kind) {
        this.kind = kind;
    }
}
