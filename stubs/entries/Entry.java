// Stand-in for Compose foundation's LazyLayoutItemContentFactory holder (with its prefetch scheduler) under an invented name.
package entries;

public final class Entry {
    /** A prefetch.Scheduler. */
    public Object scheduler;
}
