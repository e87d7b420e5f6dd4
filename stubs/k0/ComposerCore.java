// Stand-in for the Compose runtime's ComposerImpl and Composition: every member the composer names are called with.
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerCore {
    // Whether new groups are being inserted, and the hash of the key path, under both their names.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    protected static final int PROVIDER_KEY = 201;

    // One frame per open group: where the next child group and slot are read or written.
    protected static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        // A scope restarted on its own touches only its own group, not its later siblings.
        final boolean single;

        Frame(final Group group, final boolean inserting, final boolean single) {
            this.group = group;
            this.inserting = inserting;
            this.single = single;
        }
    }

    // The node that children are inserted into, and the index of the next one.
    protected static final class NodeFrame {
        final Object node;
        int index;
        boolean created;

        NodeFrame(final Object node, final int index) {
            this.node = node;
            this.index = index;
        }
    }

    protected final Applier<Object> applier;
    protected final CoroutineContext effectContext;
    protected final Group root = new Group(0, null);
    protected final ArrayList<Frame> frames = new ArrayList<>();
    protected final ArrayList<NodeFrame> nodes = new ArrayList<>();
    protected final ArrayList<ScopeImpl> scopes = new ArrayList<>();
    protected final ArrayList<LocalMap> localsStack = new ArrayList<>();
    protected final Map<Object, Set<ScopeImpl>> readers = new HashMap<>();
    protected final Set<ScopeImpl> invalid = new HashSet<>();
    // Remember observers to tell once the current pass is done.
    private final List<Object> remembering = new ArrayList<>();
    private final List<Object> forgetting = new ArrayList<>();
    protected final List<Function0<?>> sideEffects = new ArrayList<>();
    // The composer composing on this thread, for composables that take none (the Kotlin ones).
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();
    private final ObserverHandle applyHandle;
    private Object content;
    protected boolean composing;
    // Above zero while content under changed provided values runs: nothing below may skip.
    protected int providersInvalid;
    protected boolean disposed;

    @SuppressWarnings("unchecked")
    protected ComposerCore(final Applier<?> applier, final CoroutineContext effectContext) {
        this.applier = (Applier<Object>) applier;
        this.effectContext = effectContext;
        root.isNode = true;
        root.node = applier.getCurrent();
        root.locals = LocalMap.EMPTY;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            synchronized (readers) {
                for (final Object state : changed) {
                    final Set<ScopeImpl> readBy = readers.get(state);
                    if (readBy != null) {
                        for (final ScopeImpl scope : readBy) {
                            invalidate(scope);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    // ---- The composition: first composition, recomposition of invalid scopes, disposal ----

    /** Composes content, a composable of (composer, changed), as the root of this composition. */
    public final void setContent(final Object content) {
        this.content = content;
        runPass(() -> {
            pushFrame(root, false, true);
            nodes.add(new NodeFrame(root.node, 0));
            localsStack.add(LocalMap.EMPTY);
            invokeBlock(content, 0);
            popFrame();
            nodes.remove(nodes.size() - 1);
            localsStack.remove(localsStack.size() - 1);
        });
    }

    /** Whether a state read by some scope changed since the last recomposition. */
    public final boolean hasInvalidations() {
        Snapshot.Companion.sendApplyNotifications();
        synchronized (readers) {
            return !invalid.isEmpty();
        }
    }

    /** Runs again every scope that read a changed state, outermost first; returns whether any ran. */
    public final boolean recompose() {
        boolean any = false;
        while (hasInvalidations()) {
            final ScopeImpl scope;
            synchronized (readers) {
                ScopeImpl outer = null;
                for (final ScopeImpl candidate : invalid) {
                    if (outer == null || depth(candidate.group) < depth(outer.group)) {
                        outer = candidate;
                    }
                }
                scope = outer;
                invalid.remove(scope);
            }
            if (scope.released) {
                continue;
            }
            any = true;
            // Each invalid scope gets a pass of its own, so observers and side effects are
            // dispatched after every scope. Scopes are also picked by nesting depth. The runtime
            // instead recomposes all invalid scopes in one pass, in slot order, so there a scope
            // two groups deep in an earlier child runs before a scope one group deep in a later
            // child.
            runPass(() -> restart(scope));
        }
        return any;
    }

    /** Leaves the composition: every remembered value is forgotten and every node removed. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        applyHandle.dispose();
        for (int i = root.children.size() - 1; i >= 0; i--) {
            release(root.children.get(i));
        }
        root.children.clear();
        applier.clear();
        dispatchObservers();
    }

    private static int depth(Group group) {
        int depth = 0;
        while (group.parent != null) {
            depth++;
            group = group.parent;
        }
        return depth;
    }

    private void runPass(final Runnable body) {
        if (composing) {
            throw new IllegalStateException("Composition is not reentrant");
        }
        composing = true;
        final ComposerCore outer = CURRENT.get();
        CURRENT.set(this);
        // As the runtime's recomposer does, a pass composes in a mutable snapshot that is applied after
        // it: applying moves the global snapshot on, so later writes to its states are seen as changes.
        final androidx.compose.runtime.snapshots.MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            recordRead(state);
            return Unit.INSTANCE;
        }, null);
        try {
            snapshot.enter(() -> {
                body.run();
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } catch (final RuntimeException | Error e) {
            // Values remembered by a pass that failed never entered the composition.
            for (final Object value : remembering) {
                if (value instanceof d2_2) {
                    ((d2_2) value).e();
                } else if (value instanceof androidx.compose.runtime.RememberObserver) {
                    ((androidx.compose.runtime.RememberObserver) value).onAbandoned();
                }
            }
            remembering.clear();
            sideEffects.clear();
            throw e;
        } finally {
            snapshot.dispose();
            CURRENT.set(outer);
            composing = false;
            providersInvalid = 0;
            frames.clear();
            nodes.clear();
            scopes.clear();
            localsStack.clear();
        }
        dispatchObservers();
    }

    protected void dispatchObservers() {
        final List<Object> forgot = new ArrayList<>(forgetting);
        final List<Object> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (final Object value : forgot) {
            if (value instanceof d2_2) {
                ((d2_2) value).b();
            } else if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onForgotten();
            }
        }
        for (final Object value : remembered) {
            if (value instanceof d2_2) {
                ((d2_2) value).a();
            } else if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onRemembered();
            }
        }
        final List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (final Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    protected void recordRead(final Object state) {
        if (scopes.isEmpty()) {
            return;
        }
        final ScopeImpl scope = scopes.get(scopes.size() - 1);
        synchronized (readers) {
            if (scope.reads.add(state)) {
                readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
            }
        }
        // A derived state changes through the states it was computed from.
        if (state instanceof androidx.compose.runtime.DerivedState) {
            ((androidx.compose.runtime.DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(dependency -> {
                recordRead(dependency);
                return Unit.INSTANCE;
            });
        }
    }

    protected final void invalidate(final ScopeImpl scope) {
        if (!scope.released) {
            synchronized (readers) {
                scope.invalid = true;
                invalid.add(scope);
            }
        }
    }

    private void forgetReads(final ScopeImpl scope) {
        synchronized (readers) {
            for (final Object state : scope.reads) {
                final Set<ScopeImpl> readBy = readers.get(state);
                if (readBy != null) {
                    readBy.remove(scope);
                    if (readBy.isEmpty()) {
                        readers.remove(state);
                    }
                }
            }
            scope.reads.clear();
        }
    }

    // Runs a scope's restart block with the cursor on its group, its key hash, locals and node.
    private void restart(final ScopeImpl scope) {
        final Group group = scope.group;
        final Group parent = group.parent;
        final Frame frame = pushFrame(parent, false, true);
        frame.child = parent.children.indexOf(group);
        Group nodeOwner = parent;
        int index = 0;
        Group at = group;
        while (true) {
            final Group up = at.parent;
            for (final Group sibling : up.children) {
                if (sibling == at) {
                    break;
                }
                index += sibling.nodeCount();
            }
            if (up.isNode) {
                nodeOwner = up;
                break;
            }
            at = up;
        }
        nodes.add(new NodeFrame(nodeOwner.node, index));
        if (nodeOwner != root) {
            applier.down(nodeOwner.node);
        }
        localsStack.add(group.locals);
        setKeyHash(parent.keyHash);
        final Object block = scope.restartBlock();
        if (block == null) {
            throw new IllegalStateException("Scope has no restart block");
        }
        ((Function2<Object, Object, Object>) block).invoke(this, 1);
        if (nodeOwner != root) {
            applier.up();
        }
    }

    // ---- Groups ----

    protected Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame pushFrame(final Group group, final boolean inserting, final boolean single) {
        final Frame frame = new Frame(group, inserting, single);
        frames.add(frame);
        setInserting(inserting);
        return frame;
    }

    private void setInserting(final boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(final long value) {
        T = value;
        compoundKeyHash = value;
    }

    protected Group openGroup(final int key) {
        final Frame parent = top();
        final List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            // Positional match, looking ahead so that a group missing this time leaves its
            // later siblings in place; the groups skipped over have left the composition.
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    for (int n = i - parent.child; n > 0; n--) {
                        removeChild(parent, parent.child);
                    }
                    break;
                }
            }
        }
        final boolean insert = group == null;
        if (insert) {
            group = new Group(key, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        group.keyHash = Long.rotateLeft(parent.group.keyHash, 3) ^ key;
        group.locals = localsStack.get(localsStack.size() - 1);
        setKeyHash(group.keyHash);
        pushFrame(group, parent.inserting || insert, false);
        return group;
    }

    protected void closeGroup() {
        final Frame frame = frames.remove(frames.size() - 1);
        if (!frame.single) {
            // Children not met again this time have left the composition.
            while (frame.group.children.size() > frame.child) {
                removeChild(frame, frame.child);
            }
            while (frame.group.slots.size() > frame.slot) {
                forget(frame.group, frame.group.slots.size() - 1);
                frame.group.slots.remove(frame.group.slots.size() - 1);
            }
        }
        if (!frames.isEmpty()) {
            final Frame parent = top();
            setInserting(parent.inserting);
            setKeyHash(parent.group.keyHash);
        }
    }

    private Frame popFrame() {
        final Frame frame = frames.remove(frames.size() - 1);
        if (!frame.single) {
            frames.add(frame);
            closeGroup();
        }
        return frame;
    }

    protected void removeChild(final Frame frame, final int index) {
        final Group group = frame.group.children.remove(index);
        final int count = group.nodeCount();
        if (count > 0) {
            applier.remove(nodes.get(nodes.size() - 1).index, count);
        }
        release(group);
    }

    // Forgets a removed group's remembered values (latest first) and stops its scopes.
    private void release(final Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            release(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group, i);
        }
        if (group.scope != null) {
            group.scope.released = true;
            forgetReads(group.scope);
            synchronized (readers) {
                invalid.remove(group.scope);
            }
        }
    }

    // Only a remembered value is forgotten: one a changed() check stored may be remembered elsewhere too.
    private void forget(final Group group, final int index) {
        if (!group.remembered.get(index)) {
            return;
        }
        group.remembered.clear(index);
        final Object value = group.slots.get(index);
        if (remembering.remove(value)) {
            return;
        }
        if (value instanceof d2_2 || value instanceof androidx.compose.runtime.RememberObserver) {
            forgetting.add(value);
        }
    }

    // startRestartGroup
    public final void Z(final int key) {
        final Group group = openGroup(key);
        if (group.scope == null) {
            group.scope = new ScopeImpl(this, group);
        }
        final ScopeImpl scope = group.scope;
        scope.previous.clear();
        scope.previous.addAll(scope.reads);
        forgetReads(scope);
        scopes.add(scope);
    }

    // endRestartGroup: the scope, or null when it read nothing that could ask it to run again.
    public final ScopeImpl r() {
        // The scope is always returned here, even when it read nothing, where the runtime returns
        // null for a scope that was not used.
        final ScopeImpl scope = scopes.remove(scopes.size() - 1);
        synchronized (readers) {
            scope.invalid = false;
            invalid.remove(scope);
        }
        popFrame();
        return scope;
    }

    // startReplaceGroup
    public final void X(final int key) {
        openGroup(key);
    }

    // end(isNode)
    public final void p(final boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    // shouldExecute(flags, parametersChanged)
    public final boolean O(final int flags, final boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public final boolean getSkipping() {
        if (S || scopes.isEmpty() || providersInvalid > 0) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).invalid;
    }

    // skipToGroupEnd: the rest of the group stays as it was, nodes included.
    public final void R() {
        final Frame frame = top();
        final List<Group> children = frame.group.children;
        for (int i = frame.child; i < children.size(); i++) {
            nodes.get(nodes.size() - 1).index += children.get(i).nodeCount();
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
        // A skipped scope still depends on what it read when it last ran.
        final ScopeImpl scope = currentRecomposeScope();
        if (scope != null && scope.group == frame.group) {
            for (final Object state : scope.previous) {
                recordRead(state);
            }
        }
    }

    // startDefaults / endDefaults / getDefaultsInvalid
    public final void T() {
        openGroup(DEFAULTS_KEY);
    }

    public final void q() {
        closeGroup();
    }

    public final boolean y() {
        return !getSkipping();
    }

    // ---- Slots ----

    // rememberedValue: while inserting there is nothing to read, so nothing is consumed.
    public final Object L() {
        final Frame frame = top();
        final List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            return n_2.a;
        }
        final Object value = frame.slot >= slots.size() ? n_2.a : slots.get(frame.slot);
        frame.slot++;
        return value;
    }

    // updateRememberedValue: appends while inserting, else replaces the slot just read.
    public final void i0(final Object value) {
        update(value, true);
    }

    // As the runtime's updateValue: a value a changed() check stores is no remembered value.
    private void update(final Object value, final boolean remember) {
        final Frame frame = top();
        final Group group = frame.group;
        final List<Object> slots = group.slots;
        final int index;
        if (frame.inserting) {
            index = slots.size();
            slots.add(value);
            frame.slot++;
        } else if (frame.slot - 1 < slots.size()) {
            index = frame.slot - 1;
            if (slots.get(index) == value && group.remembered.get(index) == remember) {
                return;
            }
            forget(group, index);
            slots.set(index, value);
        } else {
            index = slots.size();
            slots.add(value);
        }
        group.remembered.set(index, remember);
        if (remember && (value instanceof d2_2 || value instanceof androidx.compose.runtime.RememberObserver)) {
            remembering.add(value);
        }
    }

    // changed(Object): by equals
    public final boolean f(final Object value) {
        final Object old = L();
        if (old == n_2.a || !java.util.Objects.equals(old, value)) {
            update(value, false);
            return true;
        }
        return false;
    }

    // changedInstance(Object): by identity
    public final boolean h(final Object value) {
        if (L() != value) {
            update(value, false);
            return true;
        }
        return false;
    }

    public final boolean d(final int value) {
        return f(value);
    }

    public final boolean e(final long value) {
        return f(value);
    }

    public final boolean c(final float value) {
        return f(value);
    }

    public final boolean g(final boolean value) {
        return f(value);
    }

    // ---- Composition locals ----

    // consume
    public final Object j(final Object local) {
        final LocalMap map = localsStack.get(localsStack.size() - 1);
        if (map.has(local)) {
            return map.get(local);
        }
        return ((z2_2) local).defaultValue();
    }

    // currentCompositionLocalMap
    public final LocalMap l() {
        return localsStack.get(localsStack.size() - 1);
    }

    // CompositionLocalProvider: content runs with the values in force, inside their own group.
    final void provide(final t1_2[] values, final Object content, final int changed) {
        openGroup(PROVIDER_KEY);
        final LocalMap map = localsStack.get(localsStack.size() - 1).plus(values);
        final boolean invalidated = f(map);
        localsStack.add(map);
        if (invalidated) {
            providersInvalid++;
        }
        try {
            invokeBlock(content, RecomposeScopeImplKt.updateChangedFlags(changed) & 0xE);
        } finally {
            localsStack.remove(localsStack.size() - 1);
            if (invalidated) {
                providersInvalid--;
            }
        }
        closeGroup();
    }

    // ---- Nodes ----

    // startReusableNode
    public final void b0() {
        openGroup(NODE_KEY).isNode = true;
    }

    // createNode: the node is made, put in its parent and becomes the current node.
    public final void k(final Object factory) {
        final Group group = top().group;
        final Object node = ((Function0<?>) factory).invoke();
        group.node = node;
        final NodeFrame parent = nodes.get(nodes.size() - 1);
        // The applier is driven at once, while composing. The runtime records changes and applies
        // them afterwards, between onBeginChanges and onEndChanges, which this composer never
        // calls.
        applier.insertTopDown(parent.index, node);
        applier.down(node);
        nodes.add(new NodeFrame(node, 0));
        nodes.get(nodes.size() - 1).created = true;
    }

    // useNode
    public final void l0() {
        final Object node = top().group.node;
        applier.down(node);
        nodes.add(new NodeFrame(node, 0));
    }

    public final void endNode() {
        final Object node = top().group.node;
        // Children left behind are removed while the node is still the applier's current one.
        closeGroup();
        final NodeFrame frame = nodes.remove(nodes.size() - 1);
        applier.up();
        final NodeFrame parent = nodes.get(nodes.size() - 1);
        if (frame.created) {
            applier.insertBottomUp(parent.index, node);
        }
        parent.index++;
    }

    /** The Updater's set: applies block to the current node when value is new. */
    public final void update(final Object block, final Object value) {
        if (S || !java.util.Objects.equals(L(), value)) {
            i0(value);
            // The block runs on the current node at once, where the runtime records it and runs it
            // when changes are applied.
            apply(block, value);
        }
    }

    /** Runs block(currentNode, value), as Composer.apply does. */
    @SuppressWarnings("unchecked")
    public final void apply(final Object block, final Object value) {
        ((Function2<Object, Object, Object>) block).invoke(nodes.get(nodes.size() - 1).node, value);
    }

    // ---- Calling composables ----

    /** The composer composing on this thread; composables called without one use it. */
    public static ComposerCore current() {
        final ComposerCore composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return composer;
    }

    /** Runs effect once this pass has been applied (SideEffect). */
    public final void recordSideEffect(final Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context that effects of this composition run in. */
    public final CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @SuppressWarnings("unchecked")
    final void invokeBlock(final Object block, final int changed) {
        ((Function2<Object, Object, Object>) block).invoke(this, changed);
    }

    public final ScopeImpl currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- The same members under the renamed composer names ----

    public final androidx.compose.runtime.Composer startRestartGroup(final int key) {
        Z(key);
        return (androidx.compose.runtime.Composer) this;
    }

    public final ScopeImpl endRestartGroup() {
        return r();
    }

    public final void startGroup(final int key) {
        X(key);
    }

    public final void startReplaceGroup(final int key) {
        X(key);
    }

    public final void startReplaceableGroup(final int key) {
        X(key);
    }

    public final void startInner(final int key) {
        X(key);
    }

    public final void endGroup(final boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(final boolean isNode) {
        p(isNode);
    }

    public final void endInner(final boolean isNode) {
        p(isNode);
    }

    public final void end(final boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(final int flags, final boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final boolean shouldCompute(final int flags, final boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final boolean shouldRecompose(final int flags, final boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void skipGroup() {
        R();
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(final Object value) {
        i0(value);
    }

    public final void setRememberedValue(final Object value) {
        i0(value);
    }

    public final boolean changed(final Object value) {
        return f(value);
    }

    public final boolean changed(final int value) {
        return f(value);
    }

    public final boolean changed(final long value) {
        return f(value);
    }

    public final boolean changed(final float value) {
        return f(value);
    }

    public final boolean changed(final boolean value) {
        return f(value);
    }

    public final boolean changedInstance(final Object value) {
        return h(value);
    }

    public final Object consume(final Object local) {
        return j(local);
    }

    public final LocalMap currentLocals() {
        return l();
    }

    public final LocalMap currentCompositionLocalMap() {
        return l();
    }

    public final LocalMap getCompositionContext() {
        return l();
    }

    public final LocalMap currentCompositionLocalScope() {
        return l();
    }

    public final void startReusableNode() {
        b0();
    }

    public final void startNode() {
        b0();
    }

    public final void createNode(final Object factory) {
        k(factory);
    }

    public final void useNode() {
        l0();
    }
}
