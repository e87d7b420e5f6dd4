// Stand-in for androidx.compose.ui.platform.ComposeView under an obfuscated name: composed nodes shown as Android views.
package y1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class w0_2 extends FrameLayout {
    private static final int ROOT_KEY = 200;

    /** The content, a composable of (composer, changed), as state: a new one recomposes the root. */
    public k0.b1_2 m;

    private final LinearLayout rootGroup;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private k0.ComposerImpl composition;
    private Job job;
    private ObserverHandle writes;
    private boolean scheduled;

    public w0_2(final Context context) {
        super(context);
        m = k0.u_2.z(null);
        rootGroup = new LinearLayout(context);
        rootGroup.setOrientation(LinearLayout.VERTICAL);
        addView(rootGroup, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The parent composition; this stand-in's compositions have none but the root, so it is kept only. */
    public final void setParentCompositionContext(final Object parent) {
        // Here the parent is kept as the view's plain tag, so it replaces any tag set with setTag;
        // the library keeps it in a field and composes under it.
        setTag(parent);
    }

    /** Sets the content and composes it at once if the view is already attached. */
    public final void setContent(final Object content) {
        m.setValue(content);
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            writes.dispose();
            composition.dispose();
            job.cancel(null);
            composition = null;
        }
    }

    private void ensureComposition() {
        if (composition != null) {
            return;
        }
        job = SupervisorKt.SupervisorJob(null);
        final CoroutineContext context = job.plus(Dispatchers.getMain());
        composition = new k0.ComposerImpl(new x1.NodeApplier(x1.LayoutNode.root(rootGroup)), context);
        // Any state written anywhere may be one a scope read: recompose once the looper comes round.
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleRecompose();
            return Unit.INSTANCE;
        });
        composition.setContent(new RootContent());
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (composition != null) {
                    composition.recompose();
                }
            });
        }
    }

    // The root restart group reads m, so a new content composes in place of the old.
    private final class RootContent implements Function2<Object, Object, Object> {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(final Object composer, final Object changed) {
            final k0.ComposerCore c = (k0.ComposerCore) composer;
            c.Z(ROOT_KEY);
            final Object content = m.getValue();
            if (content != null) {
                // The Android locals the real ComposeView provides at its root.
                k0.u_2.b(new k0.ProvidedValue[] {
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()),
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.a(getResources()),
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(w0_2.this),
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration.a(getResources().getConfiguration()),
                }, content, c, 0);
            }
            final k0.ScopeImpl scope = c.r();
            if (scope != null) {
                scope.d = this;
            }
            return Unit.INSTANCE;
        }
    }
}
