// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under an obfuscated name.
package v9;

import android.view.View;
import android.view.ViewParent;

import org.velverix.wearly.R;

import state.StateOwner;

public final class k_2 {
    private k_2() {
    }

    /** The nearest saved-state owner tagged on the view or its ancestors. */
    public static StateOwner x(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return (StateOwner) tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** until(from, to). */
    public static IndexRange K(int from, int to) {
        // When to is Integer.MIN_VALUE, to - 1 wraps to Integer.MAX_VALUE here; Kotlin's until
        // gives an empty range then.
        return new IndexRange(from, to - 1);
    }

    // The cache of Rounded.AutoAwesome, which its caller builds.
    public static k1.f_2 a;

    // Icons.Filled.Info, built once; drawn as the stand-in's placeholder art.
    private static k1.f_2 info;

    public static k1.f_2 z() {
        if (info == null) {
            // No path is added here, unlike Icons.Filled.Info, which carries path data.
            info = new k1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return info;
    }

    // coerceIn(value, min, max).
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(value, min, max) for floats.
    public static float l(final float value, final float min, final float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // PredictiveBackHandler(enabled, onBack), which launches onBack in the
    // composition's scope and restarts through ArgumentForwarder(1).
    public static void d(final boolean enabled, final h8.p_2 onBack, final k0.s_2 composer, final int changed) {
        final k0.ComposerCore c = composer;
        c.Z(-642000585);
        Object scope = c.L();
        if (scope == k0.n_2.a) {
            scope = k0.u_2.s(c);
            c.i0(scope);
        }
        final BackCallback callback = BackCallback.remember(c, enabled, true);
        callback.scope = (kotlinx.coroutines.CoroutineScope) scope;
        callback.d = onBack;
        final k0.ScopeImpl restartScope = c.r();
        if (restartScope != null) {
            final app.activityresult.ArgumentForwarder restart = new app.activityresult.ArgumentForwarder(1);
            restart.enabled = enabled;
            restart.callback = onBack;
            restartScope.d = restart;
        }
    }
}
