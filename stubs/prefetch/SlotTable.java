// Stand-in for Compose foundation's PrefetchHandleProvider under an invented name: the entry that schedules and its owner.
package prefetch;

public final class SlotTable {
    public entries.Entry owner;
    public app.network.NetworkMonitor monitor;
}
