// Stand-in for Compose UI's CacheDrawScope (onDrawWithContent) under the name app.drawcache.DrawCacheScope.
package app.drawcache;

public final class DrawCacheScope {
    // The draw result: the block, run with a DrawStep on each draw.
    public Object provide(final kotlin.jvm.functions.Function1<Object, Object> block) {
        // Hands back the block itself, where onDrawWithContent wraps it in a DrawResult.
        return block;
    }
}
