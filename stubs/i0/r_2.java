// Stand-in for Material3's PullToRefreshState under an obfuscated name: how far the pull has gone.
package i0;

public final class r_2 {
    /** The pull distance as a fraction of the refresh threshold; this stand-in has no pull gesture. */
    public float distanceFraction;
}
