// Stand-in for Wear Compose Material3's scroll-away distances under an invented name, in dp: maxScrollOut (fadeThreshold) and maxOffset (offsetFraction).
package app.animation2;

public final class HeaderMetrics {
    public static final float fadeThreshold = 36f;
    public static final float offsetFraction = 24f;

    private HeaderMetrics() {
    }
}
