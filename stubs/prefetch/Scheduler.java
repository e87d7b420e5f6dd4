// Stand-in for Compose foundation's PrefetchScheduler under an invented name.
package prefetch;

public interface Scheduler {
    void schedule(PrefetchRequest request);
}
