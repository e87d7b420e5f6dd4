// Stand-in for Compose saveable's rememberSaveable (as rememberNavController calls it) under the name ui.NavHostFactory.
package ui;

public final class NavHostFactory {
    private NavHostFactory() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, made again when an input
     * changes. The composition here provides no saveable-state registry, so, as in Compose
     * without one, the saver is kept by the caller and never asked to save.
     */
    public static Object createNavHost(final Object[] inputs, final saving.SaverSpec saver,
            final kotlin.jvm.functions.Function0<?> init, final Object composer, final int changed, final int mask) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        boolean invalid = false;
        for (final Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.L();
        if (invalid || value == k0.n_2.a) {
            value = init.invoke();
            c.i0(value);
        }
        return value;
    }
}
