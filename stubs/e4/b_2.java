// Stand-in for a merged collector (kind 1: Compose animation's seekable-transition fraction updates; kind 2: dropWhile's) under an obfuscated name.
package e4;

public final class b_2 implements w8.h_2 {
    public final int kind;
    public Object f;
    public Object g;
    public Object h;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        if (kind == 2) {
            return DropWhile.step((app.model.FlagHolder) g, (kotlinx.coroutines.flow.FlowCollector<Object>) f, (z7.i_2) h, value,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        // The collected value becomes the target state's value.
        ((k0.b1_2) h).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
