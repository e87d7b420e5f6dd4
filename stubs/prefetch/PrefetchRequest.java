// Stand-in for Compose foundation's lazy-layout prefetch request under an invented name: the item to precompose; the view renderer composes every item, so running it marks it done.
package prefetch;

public final class PrefetchRequest implements Placeholder, Runnable {
    public final entries.Entry entry;
    public final int index;
    public final app.network.NetworkMonitor monitor;
    public final graphics.Path onDone;
    public unit.Size size;
    public boolean done;

    public PrefetchRequest(final entries.Entry entry, final int index, final app.network.NetworkMonitor monitor, final graphics.Path onDone) {
        this.entry = entry;
        this.index = index;
        this.monitor = monitor;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        done = true;
    }
}
