// Stand-in for Compose UI text's AsyncTypefaceCache under an obfuscated name.
package n6;

public final class c_2 {
    /** Results that may be dropped. */
    public final k.t_2 f = new k.t_2.Lru(16);
    /** Results kept for good (failures). */
    public final k.k0_2 g = new k.k0_2();
    /** The lock. */
    public final Object h = new u5.g() {
    };

    /** put(font, loader, result): a null result is remembered for good. */
    public static void q(c_2 cache, k2.l_2 font, b5.f_2 loader, Object typeface) {
        k2.g key = new k2.g(font);
        synchronized (cache.h) {
            if (typeface == null) {
                cache.g.put(key, new k2.f_2(null));
            } else {
                cache.f.c(key, new k2.f_2(typeface));
            }
        }
    }

    // Added for ContinuationLambda: the DrawContext role R8 gave this name: canvas (k), size (l).
    public graphics.AndroidDrawCanvas canvas;

    public long size;

    public graphics.AndroidDrawCanvas k() {
        return canvas;
    }

    public long l() {
        return size;
    }
}
