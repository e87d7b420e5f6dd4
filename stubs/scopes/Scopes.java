// Stand-in for kotlinx.coroutines' coroutineScope under an invented name.
package scopes;

public final class Scopes {
    private Scopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(final kotlin.jvm.functions.Function2 block, final kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
