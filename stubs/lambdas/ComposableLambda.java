// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name: the one every factory makes.
package lambdas;

public final class ComposableLambda extends app.compose.internal.ComposableLambda {
    public ComposableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }

    // rememberComposableLambda
    public static ComposableLambda composableLambda(final int key, final Object block, final Object composer) {
        return s0.e_2.c(key, block, composer);
    }
}
