// Stand-in for activity-compose's BackHandler and PredictiveBackHandler callback under an invented name.
package v9;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

/** Added to the context's back-press dispatcher while remembered; a back press runs the latest onBack. */
public class BackCallback extends androidx.activity.OnBackPressedCallback implements k0.d2_2 {
    private final Object context;
    // BackHandler's onBack (c; v9.i_2 is that handler's callback).
    public h8.a_2 c;
    // PredictiveBackHandler's onBack (d; v9.l_2 is that handler's callback), a suspend function of the
    // gesture's events, launched in scope.
    public h8.p_2 d;
    CoroutineScope scope;

    protected BackCallback(final Object context) {
        super(true);
        this.context = context;
    }

    /**
     * Gesture start, progress and cancel events are not forwarded here, unlike
     * PredictiveBackHandler, whose flow carries them.
     */
    @Override
    public void handleOnBackPressed() {
        if (d == null) {
            c.b();
            return;
        }
        final h8.p_2 block = d;
        // A press is a completed gesture: its event flow ends without progress events.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (ignored, completion) -> block.invoke(FlowKt.emptyFlow(), completion));
    }

    @Override
    public void a() {
        Object owner = context;
        while (!(owner instanceof b.OnBackPressedOwner) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        // No owner in the context chain leaves the callback unregistered; activity-compose's
        // BackHandler throws without a dispatcher owner.
        if (owner instanceof b.OnBackPressedOwner) {
            ((b.OnBackPressedOwner) owner).dispatcher().addCallback(this);
        }
    }

    @Override
    public void b() {
        remove();
    }

    @Override
    public void e() {
        remove();
    }

    /** The remembered callback of this call site, with the latest enabled flag. */
    static BackCallback remember(final k0.ComposerCore c, final boolean enabled, final boolean predictive) {
        Object callback = c.L();
        if (callback == k0.n_2.a) {
            final Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            callback = predictive ? new l_2(context) : new i_2(context);
            c.i0(callback);
        }
        ((BackCallback) callback).setEnabled(enabled);
        return (BackCallback) callback;
    }
}
