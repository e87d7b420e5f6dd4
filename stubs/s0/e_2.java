// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name.
package s0;

import k0.ComposerCore;

public final class e_2 {
    private e_2() {
    }

    // rememberComposableLambda: one lambda per call site, its block kept current.
    public static lambdas.ComposableLambda c(final int key, final Object block, final Object composer) {
        final ComposerCore c = (ComposerCore) composer;
        final Object remembered = c.L();
        if (remembered == k0.n_2.a) {
            final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, true, block);
            c.i0(lambda);
            return lambda;
        }
        final lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
