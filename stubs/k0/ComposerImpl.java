// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, an instance of every composer name.
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerImpl extends app.runtime.Composer implements state.Composer,
        androidx.compose.runtime.Composer, ControlledComposition {
    private static final int MOVABLE_CONTENT_KEY = 126;
    private static final int REUSE_KEY = 207;
    // Provider groups opened by startProvider(s), so endProvider(s) knows whether to stop forcing.
    private final List<Boolean> providerChanged = new ArrayList<>();
    private ShouldPauseCallback shouldPause;

    /** A composition whose nodes go through applier and whose effects run in context. */
    public ComposerImpl(final Applier<?> applier, final CoroutineContext context) {
        super(applier, context);
    }

    // ---- androidx.compose.runtime.Composer, on the members above ----

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return currentRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return currentRecomposeScope();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    // Groups here match by key and position, so the data key joins the key.
    @Override
    public void startMovableGroup(final int key, final Object dataKey) {
        // Unlike Compose, which matches a movable or reusable group's data key with equals, this
        // stub XORs the key with the data key's hash code, so two unequal data keys with the same
        // hash code reach the same group.
        X(key ^ java.util.Objects.hashCode(dataKey));
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void startReusableGroup(final int key, final Object dataKey) {
        X(key ^ java.util.Objects.hashCode(dataKey));
    }

    @Override
    public void endReusableGroup() {
        p(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void insertMovableContent(final MovableContent<?> value, final Object parameter) {
        startMovableGroup(MOVABLE_CONTENT_KEY, value);
        ((Function3<Object, Object, Object, Object>) (Function3<?, ?, ?, ?>) value.getContent()).invoke(parameter, this, 0);
        endMovableGroup();
    }

    // No other composition hands content over to this one, so nothing moves in.
    @Override
    public void insertMovableContentReferences(final List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
    }

    @Override
    public void insertMovableContent(final List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
    }

    @Override
    public void disposeUnusedMovableContent(final MovableContentState state) {
    }

    // Source information is only kept for tooling, which this composer does not serve.
    @Override
    public void sourceInformation(final String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(final int key, final String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableSourceInformation() {
    }

    // Unchanged content keeps its groups; changed content's remaining groups leave when the group ends.
    @Override
    public void deactivateToEndGroup(final boolean changed) {
        if (!changed) {
            R();
        }
    }

    @Override
    public void skipCurrentGroup() {
        final Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            nodes.get(nodes.size() - 1).index += frame.group.children.get(frame.child).nodeCount();
            frame.child++;
        }
    }

    @Override
    public <T> void createNode(final Function0<? extends T> factory) {
        k(factory);
    }

    // Nodes are never recycled here: a node group is always a new node or the one it made.
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(final int marker) {
        while (frames.size() > marker) {
            final Group group = top().group;
            if (group.scope != null && currentRecomposeScope() == group.scope) {
                r();
            } else {
                p(group.isNode);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(final V value, final Function2<? super T, ? super V, Unit> block) {
        apply((Object) block, (Object) value);
    }

    @Override
    public Object joinKey(final Object left, final Object right) {
        return new JoinedKey(left, right);
    }

    // A scope here always stays alive while its group is in the composition.
    @Override
    public void recordUsed(final RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(final boolean parametersChanged, final int flags) {
        return O(flags, parametersChanged);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(final CompositionLocal<T> local) {
        return (T) l().read(local);
    }

    @Override
    public void startProviders(final ProvidedValue<?>[] values) {
        openGroup(PROVIDER_KEY);
        LocalMap map = l();
        for (final ProvidedValue<?> value : values) {
            map = map.with(value);
        }
        final boolean changed = f(map);
        localsStack.add(map);
        providerChanged.add(changed);
        if (changed) {
            providersInvalid++;
        }
    }

    @Override
    public void endProviders() {
        localsStack.remove(localsStack.size() - 1);
        if (providerChanged.remove(providerChanged.size() - 1)) {
            providersInvalid--;
        }
        closeGroup();
    }

    @Override
    public void startProvider(final ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        return root;
    }

    // Runs after the pass that scheduled it, unless cancelled first.
    @Override
    public CancellationHandle scheduleFrameEndCallback(final Function0<Unit> action) {
        final Function0<Unit> once = action::invoke;
        sideEffects.add(once);
        return () -> sideEffects.remove(once);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return new ChildContext(this);
    }

    @Override
    public ControlledComposition getComposition() {
        return this;
    }

    // ---- The composition (ControlledComposition) ----

    @Override
    public boolean getHasInvalidations() {
        return hasInvalidations();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void setContent(final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        setContent((Object) content);
    }

    @Override
    public boolean isComposing() {
        return composing;
    }

    // Changes go to the applier as they are made, so none wait.
    @Override
    public boolean getHasPendingChanges() {
        return false;
    }

    @Override
    public void composeContent(final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        setContent((Object) content);
    }

    @Override
    public void recordModificationsOf(final Set<? extends Object> values) {
        for (final Object value : values) {
            recordWriteOf(value);
        }
    }

    @Override
    public boolean observesAnyOf(final Set<? extends Object> values) {
        synchronized (readers) {
            for (final Object value : values) {
                if (readers.containsKey(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void prepareCompose(final Function0<Unit> block) {
        // Compose runs the block with the composition marked as composing and refuses a nested
        // call, while this stub only invokes it.
        block.invoke();
    }

    @Override
    public void recordReadOf(final Object value) {
        recordRead(value);
    }

    @Override
    public void recordWriteOf(final Object value) {
        synchronized (readers) {
            final Set<ScopeImpl> readBy = readers.get(value);
            if (readBy != null) {
                for (final ScopeImpl scope : readBy) {
                    invalidate(scope);
                }
            }
        }
    }

    @Override
    public void applyChanges() {
        dispatchObservers();
    }

    @Override
    public void applyLateChanges() {
    }

    @Override
    public void changesApplied() {
    }

    // Nothing is held back to abandon: each pass applies as it goes.
    @Override
    public void abandonChanges() {
    }

    @Override
    public void invalidateAll() {
        root.invalidateAll(this);
    }

    @Override
    public void verifyConsistent() {
        // Compose checks the structure of the whole slot table, while this stub only checks that
        // an open pass has a group on its stack.
        if (composing && frames.isEmpty()) {
            throw new IllegalStateException("Composing without an open group");
        }
    }

    @Override
    public <R> R delegateInvalidations(final ControlledComposition to, final int groupIndex, final Function0<? extends R> block) {
        // The target composition and group index are ignored here, while Compose sends
        // invalidations raised during the block to the given composition.
        return block.invoke();
    }

    @Override
    public ShouldPauseCallback getAndSetShouldPauseCallback(final ShouldPauseCallback callback) {
        // The callback is stored and handed back, but no code in this class reads it, unlike
        // Compose, which asks it whether a pausable composition should pause.
        final ShouldPauseCallback previous = shouldPause;
        shouldPause = callback;
        return previous;
    }

    static PersistentCompositionLocalMap emptyLocals() {
        return (PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty();
    }
}
