// Stand-in for a merged Function0 (kind 1: reads the provider for snapshotFlow) under an obfuscated name.
package g0;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public Object f;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }
}
