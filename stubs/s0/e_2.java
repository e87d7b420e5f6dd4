// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name.
package s0;

import k0.ComposerCore;

public final class e_2 {
    private e_2() {
    }

    // rememberComposableLambda: one lambda per call site, its block kept current.
    public static d_2 c(final int key, final Object block, final Object composer) {
        final ComposerCore c = (ComposerCore) composer;
        final Object remembered = c.L();
        if (remembered == k0.n_2.a) {
            final d_2 lambda = new d_2(key, true, block);
            c.i0(lambda);
            return lambda;
        }
        final d_2 lambda = (d_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
