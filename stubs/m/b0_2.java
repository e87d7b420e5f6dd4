// Stand-in for animation's AnimatedVisibility under an obfuscated name: content is composed while visible, without the transitions.
package m;

public final class b0_2 {
    private b0_2() {
    }

    /** The scope handed to the content (AnimatedVisibilityScope). */
    public static final Object SCOPE = new Object();

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void b(final boolean visible, final y0.p_2 modifier, final v0_2 enter, final w0_2 exit, final String label,
            final Object content, final Object composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        c.X(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, c, 0);
        }
        c.p(false);
    }
}
