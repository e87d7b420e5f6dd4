// Stand-in for an R8-merged Function0 under an obfuscated name (kind 7: an Animatable's current value
// for snapshotFlow; kind 10: NestedScrollDispatcher's { scope }; kind 12: DrawablePainter's callback).
package aa;

public class g implements app.model.RelayBuffer {
    public final int kind;
    private final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Kind 12 is DrawablePainter's callback.
        if (kind == 12) {
            return new q5.c_2((q5.b_2) target);
        }
        if (kind == 7) {
            return ((app.engine.p1_2) target).a.getValue();
        }
        return ((app.relay.RelayHandle) target).getScope();
    }
}
