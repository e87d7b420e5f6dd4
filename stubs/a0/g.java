// Stand-in for a merged Compose layout placement lambda (kinds 8, 11, 12: place the measured child at the origin) under an obfuscated name.
package a0;

import kotlin.jvm.functions.Function1;

public final class g implements Function1<Object, Object> {
    public final int kind;
    /** The placeable. */
    public Object f;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        v1.b1_2.place((v1.b1_2) f, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
