// Stand-in for the Compose runtime's top-level helpers (remember, effects, locals, state, Updater) under an obfuscated name.
package k0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class u_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int COLLECT_KEY = -1439883919;

    private u_2() {
    }

    // mutableStateOf
    public static l1_2 z(final Object value) {
        return new l1_2(value);
    }

    // updateChangedFlags
    public static int I(final int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Updater.set: the setter runs on the current node when the value is new.
    public static void F(final Object setter, final Object value, final Object composer) {
        ((ComposerCore) composer).update(setter, value);
    }

    // LaunchedEffect(key, block): the block runs in the composition's context until key changes or it leaves.
    public static void f(final Object block, final Object key, final Object composer) {
        final ComposerCore c = (ComposerCore) composer;
        c.X(LAUNCHED_EFFECT_KEY);
        final boolean changed = c.f(key);
        final Object remembered = c.L();
        if (changed || remembered == n_2.a) {
            c.i0(new LaunchedEffectImpl(c.effectContext, block));
        }
        c.p(false);
    }

    // rememberCoroutineScope's scope, which the caller remembers.
    public static Object s(final Object composer) {
        return new CompositionScope(((ComposerCore) composer).effectContext);
    }

    // CompositionLocalProvider(values, content)
    public static void b(final ProvidedValue[] values, final Object content, final Object composer, final int changed) {
        final t1_2[] provided = new t1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (t1_2) values[i];
        }
        ((ComposerCore) composer).provide(provided, content, changed);
    }

    // CompositionLocalProvider(value, content)
    public static void a(final ProvidedValue value, final Object content, final Object composer, final int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    // compositionLocalOf(defaultFactory)
    public static e0 q(final Object defaultFactory) {
        return new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }

    // derivedStateOf(calculation)
    public static y2_2 u(final Object calculation) {
        return new DerivedStateImpl((kotlin.jvm.functions.Function0<?>) calculation);
    }

    // collectAsState(flow): a StateFlow starts from its value; later values arrive from a collector
    // that lives while the caller stays in the composition.
    public static b1_2 o(final Object flow, final Object composer) {
        final ComposerCore c = (ComposerCore) composer;
        c.X(COLLECT_KEY);
        final boolean changed = c.f(flow);
        Object state = c.L();
        if (changed || state == n_2.a) {
            // A plain Flow here starts from null, while the real collectAsState takes that first
            // value from its caller.
            state = new l1_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
            c.i0(state);
        }
        final l1_2 target = (l1_2) state;
        f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<?>) flow).collect((value, next) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), flow, c);
        c.p(false);
        return target;
    }

    // Updater.set(compositeKeyHash, setter)
    public static void x(final Object composer, final int keyHash, final Object setter) {
        ((ComposerCore) composer).update(setter, keyHash);
    }

    // Updater.reconcile(hook): the hook sees the current node on every pass.
    public static void B(final Object composer, final Object hook) {
        ((ComposerCore) composer).apply((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, unused) ->
                ((kotlin.jvm.functions.Function1<Object, Object>) hook).invoke(node), kotlin.Unit.INSTANCE);
    }

    // snapshotFlow(block)
    @SuppressWarnings("unchecked")
    public static w8.g G(final kotlin.jvm.functions.Function0 block) {
        return w8.g.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
