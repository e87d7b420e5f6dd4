// Stand-in for the Compose runtime's ComposerImpl.CompositionContextImpl: a subcomposition's link to its parent composer.
package k0;

import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.runtime.CancellationHandle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ChildContext extends CompositionContext {
    private final ComposerImpl parent;

    ChildContext(final ComposerImpl parent) {
        this.parent = parent;
    }

    @Override
    public long getCompositeKeyHashCode$runtime() {
        // This value is read from the parent's current key hash on each call, where the runtime's
        // context keeps the hash fixed from when it was made.
        return parent.T;
    }

    /**
     * This getter and the next one always return false, where the runtime's context carries the
     * parameter and source information settings of the composer that made it.
     */
    @Override
    public boolean getCollectingParameterInformation$runtime() {
        return false;
    }

    @Override
    public boolean getCollectingSourceInformation$runtime() {
        return false;
    }

    @Override
    public boolean getCollectingCallByInformation$runtime() {
        return false;
    }

    @Override
    public boolean getStackTraceEnabled$runtime() {
        return false;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return parent.effectContext;
    }

    @Override
    public Composition getComposition$runtime() {
        return parent;
    }

    @Override
    public void composeInitial$runtime(final ControlledComposition composition, final Function2<? super Composer, ? super Integer, Unit> content) {
        // This composes and applies at once, where the runtime's context hands the composition to
        // its own parent context and from there to the recomposer.
        composition.composeContent(content);
        composition.applyChanges();
    }

    // A subcomposition here never pauses: it composes whole and leaves no paused scopes.
    @Override
    public ScatterSet<RecomposeScopeImpl> composeInitialPaused$runtime(final ControlledComposition composition, final ShouldPauseCallback shouldPause, final Function2<? super Composer, ? super Integer, Unit> content) {
        composeInitial$runtime(composition, content);
        return ScatterSetKt.emptyScatterSet();
    }

    @Override
    public ScatterSet<RecomposeScopeImpl> recomposePaused$runtime(final ControlledComposition composition, final ShouldPauseCallback shouldPause, final ScatterSet<RecomposeScopeImpl> invalidScopes) {
        composition.recompose();
        composition.applyChanges();
        return ScatterSetKt.emptyScatterSet();
    }

    @Override
    public void reportPausedScope$runtime(final RecomposeScopeImpl scope) {
    }

    @Override
    public void invalidate$runtime(final ControlledComposition composition) {
        composition.invalidateAll();
    }

    @Override
    public void invalidateScope$runtime(final RecomposeScopeImpl scope) {
        scope.invalidate();
    }

    // The parent keeps no list of its subcompositions: each is disposed by whoever made it.
    @Override
    public void registerComposition$runtime(final ControlledComposition composition) {
    }

    @Override
    public void unregisterComposition$runtime(final ControlledComposition composition) {
    }

    @Override
    public void reportRemovedComposition$runtime(final ControlledComposition composition) {
    }

    // Movable content never moves between compositions here.
    @Override
    public void insertMovableContent$runtime(final MovableContentStateReference reference) {
    }

    @Override
    public void deletedMovableContent$runtime(final MovableContentStateReference reference) {
    }

    @Override
    public void movableContentStateReleased$runtime(final MovableContentStateReference reference, final MovableContentState data, final Applier<?> applier) {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(final Function0<Unit> action) {
        return parent.scheduleFrameEndCallback(action);
    }
}
