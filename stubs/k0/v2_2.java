// Stand-in for Compose runtime's collectAsState block in another context (a merged suspend lambda) under an obfuscated name.
package k0;

public class v2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object flow;
    private final Object producer;
    private final int kind;

    public v2_2(Object flow, Object producer, kotlin.coroutines.Continuation continuation, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        u2_2 collector = new u2_2(kind == 0 ? 0 : 2);
        collector.f = producer;
        return ((w8.g) flow).b(collector, continuation);
    }
}
