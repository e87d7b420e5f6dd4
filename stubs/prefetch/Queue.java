// Stand-in for Compose foundation's AndroidPrefetchScheduler under an invented name: queued requests run on the handler's looper, urgent ones first.
package prefetch;

import java.util.ArrayList;
import java.util.List;

public final class Queue implements Scheduler, Runnable {
    public final List<QueueItem> items = new ArrayList<>();
    public boolean scheduled;
    public final android.os.Handler handler;

    public Queue(final android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(final PrefetchRequest request) {
        items.add(new QueueItem(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    /**
     * Runs all requests in one pass, with no frame-time budget as Compose's scheduler keeps.
     */
    @Override
    public void run() {
        scheduled = false;
        final List<QueueItem> pending = new ArrayList<>(items);
        items.clear();
        pending.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (final QueueItem item : pending) {
            item.request.run();
        }
    }
}
