// Stand-in for the prefetcher a lazy layout's prefetch state (w.g0_2) holds, under an obfuscated name: a is whether it is active.
package e5;

public class b_2 {
    public boolean a;
}
