// Stand-in for Compose foundation's LazyLayoutPrefetchState under an obfuscated name; callers only pass it around.
package w;

public class g0_2 {

    // The prefetcher, dropped on dispose.
    public e5.b_2 c;
}
