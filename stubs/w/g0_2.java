// Stand-in for Compose foundation's LazyLayoutPrefetchState under an obfuscated name; callers only pass it around.
package w;

public class g0_2 {

    // Added for PendingResultCleanup: the prefetcher, dropped on dispose.
    public e5.b_2 c;
}
