// Stand-in for Material3's PullToRefreshState under an obfuscated name: how far the indicator is pulled.
package i0;

public class r_2 {
    /** distanceFraction: 0 at rest, 1 at the refresh threshold. */
    public float a;
}
