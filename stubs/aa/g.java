// Stand-in for an R8-merged Function0 under an obfuscated name (kind 7: an Animatable's current value
// for snapshotFlow; kind 10: NestedScrollDispatcher's { scope }).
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
        if (kind == 7) {
            return ((app.engine.p1_2) target).a.getValue();
        }
        return ((app.relay.RelayHandle) target).getScope();
    }
}
