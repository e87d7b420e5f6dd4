// Stand-in for Compose foundation's LazyLayoutPrefetchState under an invented name.
package lazylist;

public final class PrefetchHost {
    /** The latest HostState. */
    public runtime.State state;
    public prefetch.SlotTable slots;
    public boolean enabled;
}
