// Stand-in for Compose foundation's lazy-layout onDispose results under an obfuscated name: kind 2 drops a cached item's content, kind 4 releases a pinnable item's pins.
package c;

public final class c_2 implements k0.k0_2 {
    public final int kind;
    public Object b;

    public c_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 4) {
            final w.c0 item = (w.c0) b;
            while (item.pins > 0) {
                item.b();
            }
        } else {
            // The cached lambda is dropped so it holds no recompose scopes once disposed.
            ((w.v_2) b).content = null;
        }
    }
}
