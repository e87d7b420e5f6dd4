// Stand-in for a merged foundation placement lambda (kind 3: place the measured child at its bounds' top-left) under an obfuscated name.
package w;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    /** The placeable. */
    public Object f;
    /** The bounds (e1.c_2) it was sized from. */
    public Object g;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        e1.c_2 bounds = (e1.c_2) g;
        v1.b1_2.place((v1.b1_2) f, Math.round(bounds.a), Math.round(bounds.b), 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
