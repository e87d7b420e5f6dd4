// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    // rememberComposableLambda
    public static lambdas.ComposableLambda rememberLambda(final int key, final Object block, final Object composer) {
        return s0.e_2.c(key, block, composer);
    }
}
