/*
 * One Function1 type serves thirteen unrelated callbacks, picked by the kind fixed at
 * construction: navigation transition bookkeeping, channel writing and draining, scroll and
 * overscroll dispatch, layout placement, keyed store registration, span replacement and anchor
 * recomputation. The three untyped fields source, target and holder carry the captured values.
 * Each branch casts them to the types it needs, so the creator must fill them to match the kind.
 * Several branches return a holder object built from those fields for the caller to keep. Any
 * throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package app.codec;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import aa.Logger;
import androidx.lifecycle.x_2;
import app.sync.ContinuationLambda;
import app.sync.Lock;
import e1.Bounds;
import h2.ComposeCallbackHolder;
import h2.FontConfig;
import h2.Placeable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.model.FlagHolder;
import app.model.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.model.RefHolder;
import io.ktor.network.util.c_2;
import j3.ProducerHolder;
import k.KeyedStore;
import k.WeightedMap;
import k0.ActorCallback;
import androidx.compose.runtime.IntState;
import k0.ProvidedValue;
import k0.SnapshotValue;
import k0.State;
import compose.animation.OffsetResult;
import compose.animation.Pair;
import compose.animation.ResultHolder;
import app.engine.Easing;
import app.engine.ValueChangeEvent;
import p.OverscrollEffect;
import q.AnimatedValue;
import q.FlingDecay;
import q.ScrollIntoViewNode;
import q.ScrollScope;
import q.ScrollableState;
import s2.LayoutContext;
import s3.Observer;
import s3.ObserverEntry;
import t4.ComposeScope;
import t4.ThemeConfig;
import t4.ThemeEvent;
import t7.Unit;
import t8.CoroutineDelays;
import kotlinx.coroutines.Job;
import app.scroll.OverscrollController;
import app.scroll.ScrollConfig;
import v.EventArgs;
import v.Listener;
import v0.Store;
import v0.StoreItem;
import v1.CoordinateUtils;
import v1.LayoutChild;
import v1.MeasureScope;
import v1.SizeValue;
import app.reveal.AnimatedSlotKt;
import v8.Channel;
import v8.ChannelUtils;
import x3.Navigator;
import x3.TrackItem;
import app.swipe.FloatStore;

public final class MultiTaskLambda implements Function1 {
    public Object source;
    public Object target;
    public Object holder;
    public final int kind;

    public MultiTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            Object unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    ActorCallback unitState = (ActorCallback) this.target;
                    State state = (ActorCallback) this.holder;
                    Navigator options = (WearNavigator) this.source;
                    ProvidedValue provided = (ProvidedValue) p0;
                    // When the pending flag is set, every TrackItem in the state's set is marked
                    // complete on the navigator state and the flag is cleared, so the same set is
                    // not marked again on the next call.
                    boolean pending = (Boolean) unitState.getValue();
                    if (pending) {
                        for (TrackItem trackItem : (Set<TrackItem>) state.getValue()) {
                            options.getState().markTransitionComplete(trackItem);
                        }
                        unitState.setValue(Boolean.FALSE);
                    }
                    // Returned as the cleanup object, carrying the same state and navigator.
                    // storeStoreFence keeps the field stores from being reordered past the
                    // publication of the object, as in the other branches.
                    CleanupTask task = new CleanupTask(0);
                    task.owner = state;
                    task.target = options;
                    VarHandle.storeStoreFence();
                    return task;
                }
                case 1: {
                    WeightedMap map = (WeightedMap) this.holder;
                    SnapshotValue value = ((WearNavigator) this.source).isBackStackPopped;
                    State initialTab = (ActorCallback) this.target;
                    Pair pair = (Pair) p0;
                    String initialId = ((TrackItem) pair.getInitial()).id;
                    float count = 0.0F;
                    // map keeps a float per entry id, starting at 0 for an id first seen as
                    // initial. On a move between different ids, the target gets the initial value
                    // plus 1 when neither popped nor initialTab is true, and minus 1 otherwise.
                    // Initial "a" at 2 going forward gives "b" 3, and going back gives it 1. The
                    // same id keeps its value.
                    int index = map.findIndex(initialId);
                    if (index >= 0) {
                        count = map.values[index];
                    } else {
                        map.put(initialId, 0.0F);
                    }
                    if (!Intrinsics.areEqual(((TrackItem) pair.getTarget()).id, ((TrackItem) pair.getInitial()).id)) {
                        count = !(Boolean) value.getValue() && !(Boolean) initialTab.getValue() ? count + 1.0F : count - 1.0F;
                    }
                    map.put(((TrackItem) pair.getTarget()).id, count);
                    // The same forward condition picks the enter and exit transitions over the pop
                    // ones, and count is passed along with them.
                    return new OffsetResult(!((Boolean) value.getValue()).booleanValue()
                            && !((Boolean) initialTab.getValue()).booleanValue() ? NavTransitions.enterTransition : NavTransitions.popEnterTransition,
                            !((Boolean) value.getValue()).booleanValue() && !((Boolean) initialTab.getValue()).booleanValue()
                            ? NavTransitions.exitTransition : NavTransitions.popExitTransition, count, null);
                }
                case 2: {
                    c_2 limiter = (c_2) this.target;
                    IntHolder written = (IntHolder) this.holder;
                    WritableByteChannel channel = (WritableByteChannel) this.source;
                    ByteBuffer buffer = (ByteBuffer) p0;
                    // Writes until the buffer is empty. The inner loop stops when a write returns
                    // 0 or less, and the outer loop then tries again. With 100 bytes written as 60
                    // then 40, it ends after two writes. written keeps the last write count for
                    // the caller.
                    while (buffer.hasRemaining()) {
                        if (limiter == null) {
                            do {
                                written.value = channel.write(buffer);
                            } while (buffer.hasRemaining() && written.value > 0);
                            continue;
                        }
                        // With a limiter present, each burst of writes is bracketed by its two
                        // calls, the second in finally so it runs even when a write throws.
                        limiter.a();
                        try {
                            do {
                                written.value = channel.write(buffer);
                            } while (buffer.hasRemaining() && written.value > 0);
                        } finally {
                            limiter.b();
                        }
                    }
                    return unit;
                }
                case 3: {
                    ContinuationLambda continuation = (ContinuationLambda) this.target;
                    ProducerHolder producer = (ProducerHolder) this.holder;
                    ComposeCallbackHolder block = (ComposeCallbackHolder) this.source;
                    Throwable cause = (Throwable) p0;
                    // The channel is closed with the cause first, then drained. Each element still
                    // returned by tryReceive goes to onUndelivered with the same cause, and the
                    // loop ends at the first null.
                    continuation.k(cause);
                    Channel channel = (Channel) producer.channel;
                    channel.closeWith(cause, false);
                    while (true) {
                        Object element = ChannelUtils.valueOrNull(channel.tryReceive());
                        if (element == null) {
                            return unit;
                        }
                        block.onUndelivered(element, cause);
                    }
                }
                case 4: {
                    ScrollIntoViewNode lazyListState = (ScrollIntoViewNode) this.target;
                    Job job = (Job) this.holder;
                    AnimatedValue animationState = (AnimatedValue) this.source;
                    float delta = (Float) p0;
                    float direction = 1.0F;
                    // The sign is flipped for reverse direction, so both the dispatched and the
                    // consumed amounts are in the forward frame. For example, with delta = 10 in
                    // reverse, -10 is dispatched and the result is multiplied by -1 again.
                    if (!lazyListState.forwardDirection) {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    FlingDecay logic = lazyListState.scrollLogic;
                    long animationToValue = logic.reverseOffset(logic.toOffset(scaled));
                    FlingDecay decayAnimationSpec = animationState.logic;
                    // dispatchScroll runs on the animation's logic and scope, and its result is
                    // converted back with the list's logic before the direction is reapplied.
                    float consumed = logic.toFloat(logic.reverseOffset(decayAnimationSpec.dispatchScroll(decayAnimationSpec.scrollScope, animationToValue, 1))) * direction;
                    // Compares magnitudes, so the sign frame does not matter: delta 10 with only 4
                    // consumed cancels the job, while 10 consumed lets it continue.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        CoroutineDelays.cancel(job,
                                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null);
                    }
                    return unit;
                }
                case 5: {
                    x_2 owner = (x_2) this.target;
                    Observer observer = (Observer) this.holder;
                    Function1 callback = (Function1) this.source;
                    ProvidedValue provided = (ProvidedValue) p0;
                    RefHolder ref = new RefHolder();
                    // The entry ties the observer, a fresh ref and the callback together. It is
                    // registered on the owner before the disposer is built, and the disposer holds
                    // that same owner, entry and ref.
                    ObserverEntry entry = new ObserverEntry();
                    entry.observer = observer;
                    entry.ref = ref;
                    entry.callback = callback;
                    VarHandle.storeStoreFence();
                    owner.g().a(entry);
                    ResultHolder disposer = new ResultHolder(1);
                    disposer.first = owner;
                    disposer.second = entry;
                    disposer.third = ref;
                    VarHandle.storeStoreFence();
                    return disposer;
                }
                case 6: {
                    ThemeConfig theme = (ThemeConfig) this.target;
                    ComposeScope scope = (ComposeScope) this.holder;
                    Function1 callback = (Function1) this.source;
                    EventArgs args = (EventArgs) p0;
                    ThemeEvent event = new ThemeEvent();
                    event.theme = theme;
                    event.args = args;
                    event.scope = scope;
                    VarHandle.storeStoreFence();
                    // The callback's result is ignored; this branch always returns Unit.
                    callback.invoke(event);
                    return unit;
                }
                case 7: {
                    ScrollConfig config = (ScrollConfig) this.target;
                    OverscrollController controller = (OverscrollController) this.holder;
                    app.state.DragState scrollScope = (app.state.DragState) this.source;
                    ValueChangeEvent pointerEvent = (ValueChangeEvent) p0;
                    SnapshotValue current = pointerEvent.value;
                    // Delta since the last call: last 0.3 and current 0.5 give 0.2. lastValue is
                    // only updated after dispatch.
                    float deltaPercentage = ((Number) current.getValue()).floatValue() - config.lastValue;
                    ScrollableState state = config.state;
                    OverscrollEffect effect = controller.getEdgeEffect();
                    // With an edge effect and room to scroll either way, the delta goes through
                    // applyToScroll, with performScroll carrying the controller and scrollScope;
                    // otherwise it goes straight to dispatchFling. Both paths XOR the packed delta
                    // with the same constant, which flips the top bit of each 32-bit half.
                    if (effect != null && (state.canScrollForward() || state.canScrollBackward())) {
                        long negatedDelta = 0x8000000080000000L ^ controller.packOffset(deltaPercentage);
                        UiSemanticNodeImpl performScroll = new UiSemanticNodeImpl(28);
                        performScroll.first = controller;
                        performScroll.second = scrollScope;
                        VarHandle.storeStoreFence();
                        effect.applyToScroll(negatedDelta, 1, performScroll);
                    } else {
                        controller.dispatchFling(scrollScope, controller.packOffset(deltaPercentage) ^ 0x8000000080000000L, controller.getRelay());
                    }
                    config.lastValue = ((Number) current.getValue()).floatValue();
                    // running stays true until the current value equals targetValue exactly.
                    config.running = ((Number) current.getValue()).floatValue() != ((Number) pointerEvent.targetValue).floatValue();
                    return unit;
                }
                case 8: {
                    State state = (ActorCallback) this.target;
                    ArrayList children = (ArrayList) this.holder;
                    Object others = this.source;
                    MeasureScope scope = (MeasureScope) p0;
                    // placing is true only while children are placed: the holder list first, then
                    // the source list, each in index order. source is sized as a Collection and
                    // read as a List, so it must be a List.
                    scope.placing = true;
                    int childrenSize = children.size();
                    for (int i = 0; i < childrenSize; i++) {
                        ((Listener) children.get(i)).place(scope);
                    }
                    int othersSize = ((Collection) others).size();
                    for (int i = 0; i < othersSize; i++) {
                        ((Listener) ((List) others).get(i)).place(scope);
                    }
                    scope.placing = false;
                    state.getValue();
                    return unit;
                }
                case 9: {
                    Store store = (Store) this.target;
                    Object key = this.holder;
                    StoreItem item = (StoreItem) this.source;
                    ProvidedValue provided = (ProvidedValue) p0;
                    KeyedStore holders = store.holders;
                    ResultHolder result = null;
                    // A key is registered only once. On first use its saved state is dropped, the
                    // item is stored under it, and a holder of store, key and item is returned. A
                    // key already held only logs an error, and the branch returns null, so the
                    // caller gets no holder.
                    if (!holders.containsKey(key)) {
                        store.savedStates.remove(key);
                        holders.set(key, item);
                        result = new ResultHolder(2);
                        result.first = store;
                        result.second = key;
                        result.third = item;
                        VarHandle.storeStoreFence();
                    } else {
                        Logger.error("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
                case 10: {
                    LayoutChild child = (LayoutChild) this.holder;
                    IntState itemHeight = (IntState) this.source;
                    State coordinates = (ActorCallback) this.target;
                    MeasureScope disposable = (MeasureScope) p0;
                    // Computes a vertical offset that keeps an item of this height inside the
                    // bounds. The offset is 0 when coordinates are missing, when the position is
                    // unspecified, or when the span from xy to rightEdge lies within top and
                    // bottom.
                    int listener = itemHeight.getIntValue();
                    Easing individualAnimationSpec = AnimatedSlotKt.ActionEasing;
                    SizeValue value = (SizeValue) coordinates.getValue();
                    int offset;
                    // 0x7fffffff7fffffff masks the sign bits; the constant is the unspecified position marker
                    if (value != null && (value.localToRoot(0L) & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        long stateValue = value.localToRoot(0L);
                        Bounds childSize = CoordinateUtils.bounds(value, true);
                        // Position and size are taken from the low 32 bits: the position as float
                        // bits truncated to int, the size as a plain int.
                        int xy = (int) Float.intBitsToFloat((int) (stateValue & 0xffffffffL));
                        int width = (int) (value.getSize() & 0xffffffffL);
                        int rightEdge = xy + width;
                        if (!(xy >= childSize.top) || !(rightEdge <= childSize.bottom)) {
                            int half = listener / 2;
                            // The center of the bounds is passed to clamp with the limits xy +
                            // half and rightEdge - half, and the item's center is subtracted. For
                            // xy 100, width 50 and height 20, the limits are 110 and 140 and 125
                            // is subtracted.
                            offset = AppHelpersBridge.clamp((int) Float.intBitsToFloat((int) (0xffffffffL & childSize.center())), xy + half, rightEdge - half)
                                    - (width / 2 + xy);
                        } else {
                            offset = 0;
                        }
                    } else {
                        offset = 0;
                    }
                    MeasureScope.placeRelative(disposable, child, 0, offset);
                    return unit;
                }
                case 11: {
                    FlagHolder cachedPlaceable = (FlagHolder) this.target;
                    Placeable last = (Placeable) this.holder;
                    FontConfig fontSpec = (FontConfig) this.source;
                    Placeable p = (Placeable) p0;
                    Placeable result;
                    // The flag says whether the previous element equaled last. Only then is a
                    // FontConfig span with last's start and end swapped for one carrying fontSpec,
                    // or a default FontConfig when fontSpec is null. For example, after an element
                    // equal to last, a following FontConfig span with the same range is replaced.
                    if (cachedPlaceable.value) {
                        Object item = p.item;
                        int end = p.end;
                        int start = p.start;
                        if (item instanceof FontConfig && start == last.start && end == last.end) {
                            result = new Placeable(start, end,
                                    fontSpec == null
                                    ? new FontConfig(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : fontSpec);
                        } else {
                            result = p;
                        }
                    } else {
                        result = p;
                    }
                    // Updated after the choice, so it affects only the next call.
                    cachedPlaceable.value = last.equals(p);
                    return result;
                }
                default: {
                    FloatStore store = (FloatStore) this.target;
                    Set keys = (Set) this.holder;
                    Function2 valueByKey = (Function2) this.source;
                    LayoutContext layoutContext = (LayoutContext) p0;
                    Map oldAnchors = store.getAnchors();
                    SnapshotValue currentValue = store.currentValue;
                    Map newMap = new LinkedHashMap<>();
                    // Anchors are rebuilt in the iteration order of keys; a key whose lookup
                    // returns null gets no anchor.
                    for (Object key : keys) {
                        Float anchor = (Float) valueByKey.invoke(key, layoutContext);
                        if (anchor != null) {
                            newMap.put(key, anchor);
                        }
                    }
                    if (!Intrinsics.areEqual(oldAnchors, newMap)) {
                        store.recomposeTrigger.getValue();
                        // Whether the anchors were empty must be read before the new map is set;
                        // only that first change from empty snaps the offset.
                        boolean offsetNeeded = store.getAnchors().isEmpty();
                        store.anchorsMap.setValue(newMap);
                        if (offsetNeeded) {
                            Object selected = currentValue.getValue();
                            if (store.getAnchors().get(selected) != null) {
                                Lock lock = store.guard.lock;
                                // If the lock is already held, nothing is moved or set on this
                                // pass. Otherwise the offset moves by the anchor minus the current
                                // offset, with a null offset counted as 0. Anchor 300 with offset
                                // 120 dispatches 180, and with no offset it dispatches 300.
                                if (lock.tryLock()) {
                                    try {
                                        Float anchor = store.getAnchors().get(selected);
                                        if (anchor != null) {
                                            float anchorPosition = anchor;
                                            Float offset = store.getOffset();
                                            store.dispatchDelta(anchorPosition - (offset != null ? offset.floatValue() : 0.0F));
                                            currentValue.setValue(selected);
                                            store.dragTarget.setValue(null);
                                        } else {
                                            currentValue.setValue(selected);
                                        }
                                    } finally {
                                        lock.unlock(null);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws on its own, so this throw is never reached; it only lets the
            // compiler see the catch end abruptly.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as channel write failures) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
