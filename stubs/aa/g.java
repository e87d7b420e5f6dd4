// Stand-in for a merged Function0 (kind 7: an Animatable's current value for snapshotFlow) under an obfuscated name.
package aa;

public class g implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((app.engine.p1_2) target).a.getValue();
    }
}
