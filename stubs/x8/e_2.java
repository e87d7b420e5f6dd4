// Stand-in for kotlinx.coroutines' ChannelFlow (produceImpl as g) under an obfuscated name.
package x8;

public class e_2 {
    public Object f;
    public Object g(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.produceIn((kotlinx.coroutines.flow.Flow) f, scope);
    }
}
