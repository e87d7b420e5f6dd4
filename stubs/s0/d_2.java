// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name.
package s0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import k0.ComposerCore;
import k0.ScopeImpl;

public class d_2 implements h8.p_2, h8.q_2, h8.r_2 {
    private final int key;
    private final boolean tracked;
    private Object block;
    // Scopes that called this lambda: they run again when the block is replaced.
    private final List<ScopeImpl> scopes = new ArrayList<>();

    public d_2(final int key, final boolean tracked, final Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; callers of the old one compose again. */
    public final void update(final Object block) {
        if (this.block != block) {
            final boolean had = this.block != null;
            this.block = block;
            if (had) {
                for (final ScopeImpl scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    @Override
    public final Object i(final Object composer, final Object changed) {
        return call(composer, ((Number) changed).intValue());
    }

    @Override
    public final Object h(final Object p1, final Object composer, final Object changed) {
        return call(composer, ((Number) changed).intValue(), p1);
    }

    @Override
    public final Object n(final Object p1, final Object p2, final Object composer, final Object changed) {
        return call(composer, ((Number) changed).intValue(), p1, p2);
    }

    public final Object e(final Object p1, final Object p2, final Object p3, final Object composer, final Object changed) {
        return call(composer, ((Number) changed).intValue(), p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    private Object call(final Object composer, final int changed, final Object... args) {
        final ComposerCore c = (ComposerCore) composer;
        c.Z(key);
        if (tracked) {
            final ScopeImpl scope = c.currentRecomposeScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        // The lambda itself is one more parameter: bit 2 of its slot says whether it changed.
        final int slot = args.length * 3 + 1;
        final int dirty = changed | (c.f(this) ? 0b10 << slot : 0b01 << slot);
        final Object result;
        // This stub handles at most three parameters; four or more also land in the default
        // branch, cast to a three-parameter function. The library's ComposableLambdaImpl has an
        // invoke for each arity up to many more parameters.
        switch (args.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, dirty);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], c, dirty);
                break;
            case 2:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], c, dirty);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], c, dirty);
                break;
        }
        final ScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> call(nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1, args);
        }
        return result;
    }
}
