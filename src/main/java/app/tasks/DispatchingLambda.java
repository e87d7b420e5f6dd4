/*
 * Function reference whose variant picks one of four bodies, each working on the bound receiver f.
 * Variant 0 runs a database block, either directly, in the database's context, or through
 * z5.a_2.K. Variant 1 stores and returns a flag computed from the source at an index. Variants 2
 * and 3 react when a() differs between the old and new d1.u_2 values.
 */
package app.tasks;

import org.velverix.wearly.room.AppDatabase;

import java.lang.invoke.VarHandle;

public final class DispatchingLambda extends i8.h_2 implements h8.p_2 {

    public final int variant;

    public DispatchingLambda(int receiver, Object function, Class arity, String owner, String name, int signature, int position, int variant) {
        super(receiver, function, arity, owner, name, signature, position);
        this.variant = variant;
    }

    @Override
    public final Object i(Object first, Object second) {
        Object unit = t7.w_2.a;
        Object receiver = this.f;

        switch (this.variant) {

            case 0: {
                h8.l_2 block = (h8.l_2) first;
                x7.c_2 continuation = (x7.c_2) second;
                AppDatabase database = (AppDatabase) receiver;
                // When all three database checks hold, the block runs on the caller's continuation
                // with no context switch.
                if (database.h() && database.j() && database.i()) {
                    return block.k(continuation);
                }
                // When the continuation's context holds nothing under TransactionElement.KEY, the
                // block moves to the database's own context.
                if (continuation.l().u(TransactionElement.KEY) == null) {
                    return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) z5.a_2.t(database, true),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, inner) -> block.k(inner), continuation);
                }
                // Here the continuation's context already has a TransactionElement.KEY entry, and
                // z5.a_2.K runs the block with it.
                return z5.a_2.K(block, database, continuation);
            }
            case 1: {
                h9.e_2 source = (h9.e_2) first;
                int index = ((Number) second).intValue();
                l9.m_2 holder = (l9.m_2) receiver;
                // True only when k(index) is false and j(index).h() is true; the value is stored
                // in holder.b as well as returned.
                boolean unmarkedNull = (source.k(index) || !source.j(index).h()) ? false : true;
                holder.b = unmarkedNull;
                return unmarkedNull;
            }
            case 2: {
                d1.u_2 oldValue = (d1.u_2) first;
                d1.u_2 newValue = (d1.u_2) second;
                p.i0_2 callback = (p.i0_2) receiver;
                // Nothing happens unless callback.r is set and a() actually changed between the
                // old and new values.
                if (callback.r) {
                    boolean focused = newValue.a();
                    if (focused != oldValue.a()) {
                        h8.l_2 listener = callback.v;
                        if (listener != null) {
                            // The listener hears the new flag before any other side effect.
                            listener.k(focused);
                        }
                        if (focused) {
                            // On true: launch SuspendTask in callback.t0(), let x1.k_2.q fill
                            // inputState.e through tracker, and keep what it found in callback.x
                            // after calling a() on it.
                            t8.a0_2.y(callback.t0(), null, null, new SuspendTask(callback, null, 8), 3);
                            i8.t_2 inputState = new i8.t_2();
                            c.e_2 tracker = new c.e_2(10);
                            tracker.f = inputState;
                            tracker.g = callback;
                            // The fence orders the tracker's field writes before x1.k_2.q receives
                            // it.
                            VarHandle.storeStoreFence();
                            x1.k_2.q(callback, tracker);
                            w.c0 collector = (w.c0) inputState.e;
                            if (collector != null) {
                                collector.a();
                            } else {
                                collector = null;
                            }
                            callback.x = collector;
                            x1.c1_2 coordinator = callback.y;
                            // On true J0() runs only when coordinator exists and N0().r holds; on
                            // false it runs every time.
                            if (coordinator != null && coordinator.N0().r) {
                                callback.J0();
                            }
                        } else {
                            // On false the stored collector gets b() and is dropped.
                            w.c0 controller = callback.x;
                            if (controller != null) {
                                controller.b();
                            }
                            callback.x = null;
                            callback.J0();
                        }
                        // x1.k_2.m runs on each change, true or false.
                        x1.k_2.m(callback);
                        r.i_2 group = callback.u;
                        if (group != null) {
                            r.d_2 status = callback.w;
                            // On true any pending r.d_2 is closed with an r.e_2 before a new r.d_2
                            // is sent and stored; on false a pending one is only closed. Example:
                            // true then false sends d, then e wrapping d.
                            if (focused) {
                                if (status != null) {
                                    r.e_2 mark = new r.e_2(status);
                                    callback.I0(group, mark);
                                    callback.w = null;
                                }
                                r.d_2 value = new r.d_2();
                                callback.I0(group, value);
                                callback.w = value;
                            } else if (status != null) {
                                r.e_2 mark = new r.e_2(status);
                                callback.I0(group, mark);
                                callback.w = null;
                            }
                        }
                    }
                }
                return unit;
            }

            default: {
                d1.u_2 oldValue = (d1.u_2) first;
                d1.u_2 newValue = (d1.u_2) second;
                u4.d_2 target = (u4.d_2) receiver;
                // Variant 3 calls x1.k_2.m on target only when target.r is set and the flag
                // changed.
                if (target.r && newValue.a() != oldValue.a()) {
                    x1.k_2.m(target);
                }
                return unit;
            }
        }
    }
}
