// Stand-in for Compose foundation's lazy-list measure result under an invented name: the item constraints prefetch uses.
package lazylist;

public final class HostState {
    public long time;
}
