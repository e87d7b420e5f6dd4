// Stand-in for a prefetch request queued with its priority (1 urgent, 0 idle), under an invented name.
package prefetch;

public final class QueueItem {
    public final int priority;
    public final PrefetchRequest request;

    public QueueItem(final int priority, final PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
