// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // rememberComposableLambda
    public static lambdas.ComposableLambda rememberComposableLambda(final int key, final Object block, final Object composer) {
        return s0.e_2.c(key, block, composer);
    }
}
