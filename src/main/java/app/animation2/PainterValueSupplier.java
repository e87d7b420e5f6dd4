/*
 * Supplies a value from the untyped data field according to kind. Kind 0 reads a nullable float
 * from an s4.t0_2, 1 reads a ContentState from a state held in an n6.c_2, and 2 returns data as an
 * h2.g. Any other kind packs the a and b fields of an s2.k_2.
 */
package app.animation2;

public final class PainterValueSupplier implements h8.a_2 {
    public final int kind;
    public Object data;

    public PainterValueSupplier(int kind) {
        this.kind = kind;
    }

    public final Object b() {
        var kind = this.kind;
        var data = this.data;
        switch (kind) {
            case 0: {
                var state = (s4.t0_2)data;
                Float value = state.a.g();
                // A null reading becomes Float.NaN, so callers always get a float.
                return value != null ? value.floatValue() : Float.NaN;
            }
            case 1: {
                var snapshot = ((n6.c_2)data).g;
                return (ContentState)((k0.l1_2)snapshot).getValue();
            }
            case 2: {
                return (h2.g)data;
            }
            default: {
                s2.k_2 size = (s2.k_2)data;
                // a goes to the high 32 bits and b to the low; for example, a=3 and b=4 pack to
                // 0x0000000300000004.
                return s2.j_2.a((long)size.a << 32 | size.b & 0xFFFFFFFFL);
            }
        }
    }
}
