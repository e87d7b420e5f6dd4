// Stand-in for kotlinx.coroutines' ThrowingCollector under an obfuscated name: every emit rethrows e.
package app.flow;

public final class p0_2 implements w8.h_2 {
    public final Throwable e;

    public p0_2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object g(Object value, Object continuation) {
        // Wraps e; ThrowingCollector throws e itself.
        throw new RuntimeException(e);
    }
}
