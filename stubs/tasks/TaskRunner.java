// Stand-in for OkHttp's TaskRunner under an invented name: hands out numbered queues.
package tasks;

import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    // OkHttp names its queues Q10000, Q10001, ...
    private final AtomicInteger nextQueueName = new AtomicInteger(10000);

    public TaskQueue newQueue() {
        return new TaskQueue(this, "Q" + nextQueueName.getAndIncrement());
    }
}
