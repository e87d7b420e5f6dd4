// Stand-in for Compose UI text's AsyncTypefaceCache under an obfuscated name.
package n6;

public final class c_2 {
    // R8 gave this name several roles, so f and g hold each role's object: the cache's maps here,
    // a DrawContext's transform (f), a state holder's MutableState (g).
    /** Results that may be dropped. */
    public Object f = new k.t_2.Lru(16);
    /** Results kept for good (failures). */
    public Object g = new k.k0_2();
    /** The lock. */
    public Object h = new u5.g() {
    };

    /** put(font, loader, result): a null result is remembered for good. */
    public static void q(c_2 cache, k2.l_2 font, b5.f_2 loader, Object typeface) {
        // Unlike Compose, whose key also holds the loader's cache key, the key here is the font
        // alone, so loaders share entries.
        k2.g key = new k2.g(font);
        synchronized (cache.h) {
            if (typeface == null) {
                ((k.k0_2) cache.g).put(key, new k2.f_2(null));
            } else {
                ((k.t_2) cache.f).c(key, new k2.f_2(typeface));
            }
        }
    }

    // The DrawContext role R8 gave this name: canvas (k), size (l).
    public graphics.AndroidDrawCanvas canvas;

    public long size;

    public graphics.AndroidDrawCanvas k() {
        return canvas;
    }

    public long l() {
        return size;
    }

    // The Ktor CIO ConnectionFactory role: the overall connection
    // semaphore (g) and the per-address semaphores (h, a k7.b_2 filled as addresses connect).
    public c_2() {
    }

    public c_2(final int connectionsLimit) {
        g = new b9.i_2(connectionsLimit);
        h = new k7.b_2();
    }
}
