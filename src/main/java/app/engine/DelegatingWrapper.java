/*
 * Wraps one target object and implements many unrelated interfaces by casting target to the type
 * each method needs and forwarding the call. The one-argument constructor builds the target from
 * kind: a packet writer, or a pair of per-axis velocity trackers. The other constructors either
 * take the target as given or leave it null. A method called while target holds another type fails
 * at its cast with ClassCastException. Besides picking the constructed target, kind also chooses
 * branches in get and invoke.
 */
package app.engine;

import android.os.Handler;
import android.os.Trace;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

import buffer.PacketWriter;

import foundation.Dispatchers;

import runtime.State;

public final class DelegatingWrapper implements Settleable, KeySource, http.HeaderSink, PointerInputEventHandler, listeners.ResultListener, transform.Transformer, registry.Visitor {
    /**
     * Picks the target built by the one-argument constructor and the branch taken in get and
     * invoke.
     */
    public final int kind;
    /**
     * Public and mutable; its runtime type must match the cast made by whichever method is called.
     */
    public Object target;

    public DelegatingWrapper(int kind) {
        this.kind = kind;
        // Kind 29 gets the writer used by writeHeader and writeRequestLine. Every other kind gets
        // the x and y trackers that clampVelocity reads.
        switch (kind) {
            case 29:
                this.target = new PacketWriter();
                return;
            default:
                velocity.DecayPair decayPair = new velocity.DecayPair();
                velocity.DecayType strategy = velocity.DecayType.Lsq2;
                decayPair.x = new velocity.AxisTracker();
                decayPair.y = new velocity.AxisTracker();
                // Orders the tracker stores before the store that publishes the pair in target.
                VarHandle.storeStoreFence();
                this.target = decayPair;
                return;
        }
    }

    /**
     * Reads the host state, builds a prefetch request for index, and either adds it to a queue
     * scheduler or passes it to the scheduler's schedule method. It returns the empty placeholder
     * when the slot table has no owner.
     */
    public static prefetch.Placeholder schedulePrefetch(DelegatingWrapper wrapper, int index) {
        lazylist.PrefetchHost host = (lazylist.PrefetchHost) wrapper.target;
        snapshots.Tracker snapshot = snapshots.Snapshots.current();
        functions.SuspendFunction observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The state is read inside a nested snapshot. The finally block always ends that snapshot
        // and restores the previous one and its read observer, even if getValue throws.
        snapshots.Tracker previous = snapshots.Snapshots.takeNestedSnapshot(snapshot);
        lazylist.HostState hostState;
        try {
            hostState = (lazylist.HostState) host.state.getValue();
        } finally {
            snapshots.Snapshots.end(snapshot, previous, observer);
        }
        prefetch.SlotTable slotTable = host.slots;
        long time = hostState.time;
        boolean enabled = host.enabled;
        graphics.Path path = new graphics.Path(11);
        VarHandle.storeStoreFence();
        entries.Entry entry = slotTable.owner;
        // With no owner there is no scheduler to reach, so nothing is queued and no trace counter
        // is written.
        if (entry == null) {
            return prefetch.Empty.INSTANCE;
        }
        app.network.NetworkMonitor networkMonitor = slotTable.monitor;
        prefetch.Scheduler scheduler = (prefetch.Scheduler) entry.scheduler;
        boolean queued = scheduler instanceof prefetch.Queue;
        prefetch.PrefetchRequest prefetchRequest = new prefetch.PrefetchRequest(entry, index, networkMonitor, path);
        // The host state's time value is converted into the request's size.
        prefetchRequest.size = unit.Size.from(time);
        // A queue scheduler gets a queue item whose first argument is 1 when the host is enabled
        // and 0 otherwise. The two branches are otherwise the same.
        if (queued) {
            if (enabled) {
                prefetch.Queue queue = (prefetch.Queue) scheduler;
                queue.items.add(new prefetch.QueueItem(1, prefetchRequest));
                // The queue is posted to its handler only when its scheduled flag is clear. Later
                // calls made while the flag stays set add items without posting again.
                if (!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post(queue);
                }
            } else {
                prefetch.Queue queue = (prefetch.Queue) scheduler;
                queue.items.add(new prefetch.QueueItem(0, prefetchRequest));
                if (!queue.scheduled) {
                    queue.scheduled = true;
                    queue.handler.post(queue);
                }
            }
        } else {
            scheduler.schedule(prefetchRequest);
        }
        // Publishes the index of the latest scheduled request as a trace counter.
        Trace.setCounter("compose:lazy:schedule_prefetch:index", (long) index);
        return prefetchRequest;
    }

    @Override
    public final boolean isSettled() {
        ((anim.ProducerHolder) this.target).getClass();
        // Always reports not settled. The getClass call only forces the cast, so a target of the
        // wrong type fails here.
        return false;
    }

    @Override
    public final Set keys() {
        return util.CoroutineUtils.convert((http.Source) this.target).keys();
    }

    @Override
    public final long computeTime(Point initialValue, Point targetValue, Point initialVelocity) {
        return ((anim.ProducerHolder) this.target).computeTime(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void dispatchResult(connection.ConnectionResult result) {
        // An error code of 0 counts as success. The client's f method is then called with null and
        // its own w, and nothing is forwarded.
        boolean success = result.errorCode == 0;
        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) this.target;
        if (success) {
            client.f(null, client.w);
            return;
        }
        // On failure the result goes to the sink held by the client's own wrapper, and only if
        // that wrapper is set.
        DelegatingWrapper delegatingWrapper = client.o;
        if (delegatingWrapper != null) {
            ((sinks.Sink) delegatingWrapper.target).onResult(result);
        }
    }

    @Override
    public final long getOffset() {
        // Reports the target's color field as the offset.
        return ((app.reveal.DeferredContent) this.target).color;
    }

    @Override
    public final boolean matches(http.HeaderMatcher matcher) {
        matcher.getClass();
        // The argument does the matching, with the target passed as the value it is compared
        // against.
        return matcher.matches((http.HeaderMatcher) this.target);
    }

    @Override
    public final Point projectStart(Point initialValue, Point targetValue, Point initialVelocity) {
        return ((anim.ProducerHolder) this.target).projectStart(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Point projectAt(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity) {
        return ((anim.ProducerHolder) this.target).projectAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Point projectEnd(long playTimeNanos, Point initialValue, Point targetValue, Point initialVelocity) {
        return ((anim.ProducerHolder) this.target).projectEnd(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void addHeader(String name, List list) {
        // These getClass calls act as null checks, throwing before any header is written.
        name.getClass();
        list.getClass();
        http.Source source = (http.Source) this.target;
        // The name is normalized with false and each value with true, so names and values follow
        // different rules.
        String normalizedName = http.HeaderCodec.normalize(name, false);
        // The initial capacity comes from sizeOrDefault on the list, with 10 given as the default.
        ArrayList values = new ArrayList<>(util.Iterables.sizeOrDefault(list, 10));
        for (String value : (List<String>) list) {
            value.getClass();
            values.add(http.HeaderCodec.normalize(value, true));
        }
        // Hands the normalized name and the new value list to the source's g method.
        source.g(normalizedName, values);
    }

    @Override
    public final EntryAccess get(int index) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the target as an EntryLookup. Every other kind returns it as an
                // EntryAccess.
                return (EntryLookup) this.target;
            default:
                return (EntryAccess) this.target;
        }
    }

    public final long clampVelocity(long maximumVelocity) {
        velocity.DecayPair decayPair = (velocity.DecayPair) this.target;
        decayPair.getClass();
        // Both components must be strictly positive. For example, x equal to 0 fails even when y
        // is positive. The message includes the described velocity.
        if (!(unit.Velocity.getX(maximumVelocity) > 0.0f) || !(unit.Velocity.getY(maximumVelocity) > 0.0f)) {
            checks.Preconditions.fail("maximumVelocity should be a positive value. You specified=" + unit.Velocity.describe(maximumVelocity));
        }
        // Each axis tracker gets its own component of maximumVelocity, and the two results are
        // packed into one long.
        return util.CoroutineUtils.pack(decayPair.x.calculateVelocity(unit.Velocity.getX(maximumVelocity)), decayPair.y.calculateVelocity(unit.Velocity.getY(maximumVelocity)));
    }

    /**
     * Returns a fixed true state at once when the loader's state is 1. Otherwise it returns a
     * mutable state starting at false and registers a callback that holds it, either posted at
     * once to the loader's handler or queued on the loader.
     */
    public final State obtainLoader() {
        emoji.Loader loader = emoji.Loader.get();
        if (loader.getLoadState() == 1) {
            return new text.FixedState(true);
        }
        runtime.SnapshotValue snapshotValue = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);
        text.LoadCallback callback = new text.LoadCallback();
        callback.state = snapshotValue;
        callback.owner = this;
        VarHandle.storeStoreFence();
        ((ReadWriteLock) loader.lock).writeLock().lock();
        try {
            // In states 1 and 2 the callback is posted immediately with the current state. In any
            // other state it joins the loader's callback list.
            if (loader.loadState == 1 || loader.loadState == 2) {
                Handler handler = loader.handler;
                int loadState = loader.loadState;
                handler.post(new dispatch.CallbackDispatch(Arrays.asList(callback), loadState, null));
            } else {
                loader.callbacks.add(callback);
            }
            // Returning from inside try still runs the finally block, so the lock is always
            // released.
            return snapshotValue;
        } finally {
            ((ReadWriteLock) loader.lock).writeLock().unlock();
        }
    }

    @Override
    public final Object invoke(pointer.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        // Follows the coroutine convention: the suspended marker is passed up unchanged, and any
        // completed result is reported as Unit.
        Object done = core.Unit.INSTANCE;
        switch (this.kind) {
            case 10: {
                // Kind 10 runs gestures on the scope treated as a measure node, with the target as
                // the gesture target.
                Object result = app.util.AppHelpers.runGestures((app.layout.MeasureNode) scope, new input.GestureBlock((input.GestureTarget) this.target, null), continuation);
                return result == intrinsics.CoroutineState.COROUTINE_SUSPENDED ? result : done;
            }
            default: {
                input.SessionState session = (input.SessionState) this.target;
                input.Callback onStart;
                // The start callback exists only when the session is enabled and has a handler.
                // The end callback is always created.
                if (session.enabled && session.handler != null) {
                    onStart = new input.Callback(0);
                    onStart.owner = session;
                    VarHandle.storeStoreFence();
                } else {
                    onStart = null;
                }
                input.PressBlock pressBlock = new input.PressBlock(session, null);
                input.Callback onEnd = new input.Callback(1);
                onEnd.owner = session;
                VarHandle.storeStoreFence();
                foundation.MotionScope motionScope = Dispatchers.DEFAULT;
                Object result = scopes.Scopes.run(new androidx.lifecycle.h0(scope, pressBlock, onStart, null, onEnd, null, 5), continuation);
                Object suspended = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
                // Any result that is not the suspended marker becomes Unit.
                if (result != suspended) {
                    result = done;
                }
                return result == suspended ? result : done;
            }
        }
    }

    /**
     * Writes one header line: the name, a colon and a space, the value, then CR LF as bytes 13 and
     * 10.
     */
    public final void writeHeader(String name, String value) {
        name.getClass();
        value.getClass();
        PacketWriter packetWriter = (PacketWriter) this.target;
        textio.Utf8.write(packetWriter, name);
        textio.Utf8.write(packetWriter, ": ");
        textio.Utf8.write(packetWriter, value);
        packetWriter.writeByte((byte) 13);
        packetWriter.writeByte((byte) 10);
    }

    /**
     * Turns each input item into an output item that carries both current and previous values. The
     * previous values come from per-id state kept in target from earlier calls. The result wraps
     * the changes and keeps the incoming spans as its source.
     */
    public final events.Spans remapSpans(events.Spans spans, density.Density densityScope) {
        sparse.LongSparseArray previous = (sparse.LongSparseArray) this.target;
        ArrayList items = (ArrayList) spans.data;
        int size = items.size();
        sparse.LongSparseArray changes = new sparse.LongSparseArray(size);
        int count = items.size();
        for (int index = 0; index < count; index++) {
            pointer.InputItem inputItem = (pointer.InputItem) items.get(index);
            long id = inputItem.id;
            long uptime = inputItem.uptime;
            pointer.ItemState itemState = (pointer.ItemState) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // An id with no stored state uses its own position and uptime as previous values and
            // counts as not previously down.
            if (itemState == null) {
                previousPosition = inputItem.position;
                previousUptime = uptime;
                previousDown = false;
            } else {
                previousUptime = itemState.uptime;
                previousDown = itemState.down;
                // The stored screen position is passed through the density scope's mapPosition
                // before use.
                previousPosition = densityScope.mapPosition(itemState.position);
            }
            long itemId = inputItem.id;
            changes.put(itemId, new pointer.OutputItem(itemId, inputItem.uptime, inputItem.position, inputItem.down, inputItem.pressure, previousUptime, previousPosition, previousDown, inputItem.type, inputItem.history, inputItem.scrollDelta, inputItem.originalPosition));
            boolean down = inputItem.down;
            // Only items that are still down keep state for the next call. A released id is
            // removed, so its next appearance starts again from the unseen case.
            if (down) {
                long screenPosition = inputItem.screenPosition;
                pointer.ItemState nextState = new pointer.ItemState();
                nextState.uptime = uptime;
                nextState.position = screenPosition;
                nextState.down = down;
                VarHandle.storeStoreFence();
                previous.put(id, nextState);
            } else {
                // Removing here keeps target from growing with ids that are no longer down.
                previous.remove(id);
            }
        }
        events.Spans result = new events.Spans(27);
        result.data = changes;
        result.source = spans;
        VarHandle.storeStoreFence();
        return result;
    }

    public final void dispatch(connection.Request request) {
        request.getClass();
        // Submits the request to the target dispatcher and passes the returned value to
        // Group.handle.
        groups.Group.handle(((tasks.Dispatcher) this.target).submit(request));
    }

    /**
     * Writes method, uri and version separated by single spaces (byte 32), then ends the line with
     * CR LF.
     */
    public final void writeRequestLine(http.HttpMethod method, String uri, String version) {
        method.getClass();
        uri.getClass();
        PacketWriter packetWriter = (PacketWriter) this.target;
        textio.Utf8.writeSubstring(packetWriter, method.value, 0, 14);
        packetWriter.writeByte((byte) 32);
        textio.Utf8.writeSubstring(packetWriter, uri, 0, 14);
        packetWriter.writeByte((byte) 32);
        textio.Utf8.writeSubstring(packetWriter, version, 0, 14);
        packetWriter.writeByte((byte) 13);
        packetWriter.writeByte((byte) 10);
    }

    /**
     * Leaves target null, so target must be assigned before any method that casts it is called.
     */
    public DelegatingWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Takes the object as the delegate without a type check; a mismatch only shows at the first
     * cast.
     */
    public DelegatingWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
