// Stand-in for Compose foundation's drag-detection block (a suspend lambda) under an obfuscated name.
package g0;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final kotlin.jvm.functions.Function1 block;

    public l_2(Object source, Object state, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(state);
    }
}
