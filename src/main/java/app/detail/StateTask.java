/*
 * Runs one of eleven actions selected by kind, each reading first, second and third as its own
 * types; a slot of the wrong type fails with a ClassCastException when b runs. The action cases
 * return Unit.a, and the others return a computed value: a node list, an observer holding item
 * keys, bounds, a float or a formatted time. Case 4 is the refresh action ContentLambda builds
 * with second as the refreshing holder and third as the callback. The cases share no state beyond
 * the objects placed in their slots.
 */
package app.detail;

import android.text.format.DateFormat;

import h8.Function0;
import h8.Function1;

import java.lang.invoke.VarHandle;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import k.e0;
import k.p0_2;
import k.y_2;

import k0.b1_2;
import k0.i0_2;
import k0.j1_2;
import k0.j2_2;
import k0.n2_2;
import k0.s_2;
import k0.y2_2;

import l0.k0_2;

import q.o2_2;

import app.install.ui.AwaitPendingTask;

import app.animation.q0_2;

import t7.Unit;

import kotlinx.coroutines.CoroutineScope;
import t8.a0_2;

import w.n_2;

import x1.c1_2;

public final class StateTask implements Function0, h8.ActionLambda {

    public Object first;
    public Object second;
    public Object third;

    /**
     * Chooses the branch of b; 0 to 9 each have a case, and any other value formats the time.
     */
    public final int kind;

    public StateTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> {
                h8.a_2 onDismiss = (h8.a_2) this.first;
                b1_2 name = (b1_2) this.second;
                b1_2 url = (b1_2) this.third;
                // Both states are cleared before onDismiss runs, so it already sees empty
                // strings.
                name.setValue("");
                url.setValue("");
                onDismiss.b();
                yield Unit.a;
            }
            case 1 -> {
                var composer = (s_2) this.first;
                var value = (l0.a_2) this.second;
                var state = (j2_2) this.third;
                // The observer's b and e and the composer's G, o and v are each saved first and
                // restored in finally blocks, nested in the reverse of the order they were
                // changed; o and v are set to null in between.
                l0.b_2 identityObserver = composer.M;
                l0.a_2 previous = identityObserver.b;
                try {
                    identityObserver.b = value;
                    j2_2 savedState = composer.G;
                    int[] savedO = composer.o;
                    y_2 savedV = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = state;
                        boolean wasEnabled = identityObserver.e;
                        try {
                            identityObserver.e = false;
                            // Always fails with a NullPointerException.
                            throw null;
                        } finally {
                            identityObserver.e = wasEnabled;
                        }
                    } finally {
                        composer.G = savedState;
                        composer.o = savedO;
                        composer.v = savedV;
                    }
                } finally {
                    identityObserver.b = previous;
                }
            }
            case 2 -> {
                k0.a_2 item = (k0.a_2) this.first;
                n2_2 store = (n2_2) this.second;
                k0_2 nodeName = (k0_2) this.third;
                if (item != null) {
                    // a receives the item's index relative to t; for an index of 7 with t at 5 it
                    // gets 2.
                    int newIdx = store.c(item);
                    store.a(newIdx - store.t);
                }
                // actual is read from store starting at t; its first element's b becomes the real
                // first sibling index, or null when f0 returns null.
                List actual = r3.s_2.e(store, null, store.t, null);
                x0.b_2 first = (x0.b_2) u7.l_2.f0(actual);
                Integer realFirstSiblingIndex = first != null ? first.b : null;
                List fakes = nodeName.c(realFirstSiblingIndex);
                // With a real index and a non-empty fakes list, a copy of the last fake that keeps
                // its a and carries the real index goes ahead of the list U builds from fakes.
                if (realFirstSiblingIndex != null && !fakes.isEmpty()) {
                    x0.b_2 last = (x0.b_2) u7.l_2.X(fakes);
                    List others = u7.l_2.U(fakes);
                    fakes = u7.l_2.h0(s1.e_2.s(new x0.b_2(last.a, null, realFirstSiblingIndex)), others);
                }
                // The result lists the actual nodes before the fakes.
                yield new x0.a_2(u7.l_2.h0(actual, fakes));
            }
            case 3 -> {
                var focus = (q.i_2) this.first;
                var list = (o2_2) this.second;
                q.d_2 local = (q.d_2) this.third;
                // Requests are taken from the end of w's vector: each one whose bounds are null or
                // pass G0 is removed and its b is given Unit.a through m, and the loop stops at
                // the first request whose bounds fail G0 or when the vector is empty.
                q.a_2 requests = focus.w;
                while (true) {
                    m0.e_2 vector = requests.a;
                    int size = vector.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        aa.c_2.e("MutableVector is empty.");
                        yield null;
                    }
                    e1.c_2 bounds = (e1.c_2) ((q.g) vector.e[size - 1]).a.b();
                    if (bounds != null && !q.i_2.G0(focus, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    m0.e_2 pending = requests.a;
                    ((q.g) pending.k(pending.g - 1)).b.m(Unit.a);
                }
                // x is cleared only when v yields bounds and those bounds pass G0.
                if (focus.x) {
                    e1.c_2 bounds = (e1.c_2) focus.v.b();
                    if (bounds != null && q.i_2.G0(focus, bounds, 0L, 0L, 3)) {
                        focus.x = false;
                    }
                }
                // list.e is set from F0 for local after the loop, however many requests were
                // removed.
                list.e = q.i_2.F0(focus, local, 0L);
                yield Unit.a;
            }
            case 4 -> {
                var scope = (CoroutineScope) this.first;
                var refreshing = (b1_2) this.second;
                var onRefresh = (Function1) this.third;
                a0_2.y(scope, null, null, new app.download.ScopedWorkContinuation(onRefresh, refreshing, null, 1), 3);
                yield Unit.a;
            }
            case 5 -> {
                var scope = (CoroutineScope) this.first;
                var state = (b1_2) this.second;
                var userMessage = (app.reveal.RevealController) this.third;
                // The state is set to null before the AwaitPendingTask is created and launched on
                // scope.
                state.setValue(null);
                a0_2.y(scope, null, null, new AwaitPendingTask(userMessage), 3);
                yield Unit.a;
            }
            case 6 -> {
                var sharedLock = (s0.b_2) this.first;
                var counts = (b5.b_2) this.second;
                i8.r_2 instance = (i8.r_2) this.third;
                sharedLock.a();
                AtomicInteger counter = (s0.a_2) counts.d;
                int tag = instance.e;
                int current;
                // Decrements the counter only when the 4-bit tag at bit 27 matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                yield Unit.a;
            }
            case 7 -> {
                var contentState = (i0_2) this.first;
                var scroll = (v.w_2) this.second;
                var itemContent = (v.c_2) this.third;
                v.g current = (v.g) contentState.getValue();
                n8.d_2 range = (n8.f_2) scroll.e.e.getValue();
                f2.a_2 nearestKeys = new f2.a_2(5);
                f2.a_2 intervals = current.a;
                // start and last bound the key range, and last is clamped to intervals.b - 1, so a
                // range of 3 to 20 over 10 items ends at 9.
                int start = range.e;
                if (start < 0) {
                    s.a_2.c("negative nearestRange.first");
                }
                int last = Math.min(range.f, intervals.b - 1);
                // An empty range yields an empty key array, a base index of 0 and the shared empty
                // map p0_2.a.
                if (last < start) {
                    e0 e0Emp = p0_2.a;
                    e0Emp.getClass();
                    nearestKeys.c = e0Emp;
                    nearestKeys.d = new Object[0];
                    nearestKeys.b = 0;
                } else {
                    int size = last - start + 1;
                    nearestKeys.d = new Object[size];
                    nearestKeys.b = start;
                    e0 map = new e0(size);
                    m0.e_2 vector = (m0.e_2) intervals.c;
                    if (start < 0 || start >= intervals.b) {
                        s.a_2.d(a0.e_2.s(start, "Index ", ", size ").append(intervals.b).toString());
                    }
                    if (last < 0 || last >= intervals.b) {
                        s.a_2.d(a0.e_2.s(last, "Index ", ", size ").append(intervals.b).toString());
                    }
                    if (last < start) {
                        s.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + start + ")");
                    }
                    // e finds the interval holding start, and the loop walks the following
                    // intervals until one begins past last.
                    int index = n_2.e(start, vector);
                    int intervalStart = ((w.j_2) vector.e[index]).a;
                    while (intervalStart <= last) {
                        w.j_2 interval = (w.j_2) vector.e[index];
                        n6.c_2 intervalContent = interval.c;
                        int count = interval.b;
                        Function1 keyFactory = (Function1) intervalContent.g;
                        int offset = interval.a;
                        // from and to clip the interval to the range; with start 9, last 12 and an
                        // interval of 10 items at 5, the keys cover 9 to 12.
                        int from = Math.max(start, offset);
                        int to = Math.min(last, offset + count - 1);
                        if (from <= to) {
                            while (true) {
                                Object key;
                                // keyFactory gets the index inside the interval; a missing factory
                                // or a null key falls back to a w.h_2 built from the absolute
                                // index.
                                if (keyFactory == null || (key = keyFactory.k(from - offset)) == null) {
                                    key = new w.h_2(from);
                                }
                                map.g(from, key);
                                ((Object[]) nearestKeys.d)[from - nearestKeys.b] = key;
                                if (from == to) {
                                    break;
                                }
                                from++;
                            }
                        }
                        intervalStart += count;
                        index++;
                    }
                    nearestKeys.c = map;
                }
                VarHandle.storeStoreFence();
                // The observer bundles scroll, the current content, itemContent and the computed
                // keys; the fences order the key writes and the observer's fields before it is
                // returned.
                v.j_2 constraintsObserver = new v.j_2();
                constraintsObserver.a = scroll;
                constraintsObserver.b = current;
                constraintsObserver.c = itemContent;
                constraintsObserver.d = nearestKeys;
                VarHandle.storeStoreFence();
                yield constraintsObserver;
            }
            case 8 -> {
                x.c_2 islandState = (x.c_2) this.first;
                c1_2 coordinates = (c1_2) this.second;
                b2.b_2 local = (b2.b_2) this.third;
                // When F0 gives no root bounds, the case yields null.
                e1.c_2 boundsInRoot = x.c_2.F0(islandState, coordinates, local);
                e1.c_2 relocatedBounds = null;
                if (boundsInRoot != null) {
                    q.i_2 modifier = islandState.s;
                    if (s2.l_2.b(modifier.y, 0L)) {
                        s.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR negates both packed float halves of the offset.
                    relocatedBounds = boundsInRoot.e(modifier.I0(boundsInRoot, modifier.y, 0L) ^ 0x8000000080000000L);
                }
                yield relocatedBounds;
            }
            case 9 -> {
                var scope = (q0_2) this.first;
                var changeHandler = (n.e_2) this.second;
                var visible = (y2_2) this.third;
                // When the check on scope's nested state is true, the float comes from visible;
                // otherwise it comes from changeHandler.d().
                yield scope.a.c.i.c() ? ((Number) visible.getValue()).floatValue() : ((Number) changeHandler.d()).floatValue();
            }
            default -> {
                var timeString = (String) this.first;
                y2_2 timeHolder = (b1_2) this.second;
                var timer = (j1_2) this.third;
                // The Calendar held in timeHolder is changed in place to timer's h value, so each
                // call reuses one instance, and the pattern in first is then applied to it.
                Calendar calendar = (Calendar) timeHolder.getValue();
                calendar.setTimeInMillis(timer.h());
                yield DateFormat.format(timeString, calendar).toString();
            }
        };
    }
}
