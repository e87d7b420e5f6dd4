// Stand-in for Compose runtime's collectAsState collector (a merged FlowCollector: each value becomes the produced state) under an obfuscated name.
package k0;

public class u2_2 implements w8.h_2 {
    public Object f;
    public final int kind;

    public u2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        ((r1_2) f).state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
