/*
 * Runs one of three one-argument actions chosen by kind, using five captured fields whose types
 * depend on the branch. Kind 0 registers a result launcher under a key in the registry b.j_2,
 * delivers any result already waiting for that key, and returns a PendingResultCleanup whose kind
 * 0 undoes the registration. Kind 1 closes a connection's channels and socket after completion and
 * releases its connection slots. Any other kind applies one scroll step and reports whether a
 * delta was available. All five fields must be set before k is called.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.model.q_2;
import app.model.t_2;

import io.ktor.utils.io.m0_2;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import k0.b1_2;
import k0.l0_2;

import q.b2_2;
import q.c1_2;
import q.v0_2;
import q.w0_2;

import t7.w_2;

public final class ActivityResultRestorer implements h8.l_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Selects the branch in k; any value other than 0 or 1 runs the scroll branch.
     */
    public final int kind;

    public ActivityResultRestorer(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the captured fields for the current kind and runs that branch. The argument has a
     * different type in each branch.
     */
    @Override
    public final Object k(Object input) {
        Throwable cause = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    holder.ValueHolder holder = (holder.ValueHolder) first;
                    b.j_2 registry = (b.j_2) second;
                    String key = (String) third;
                    u5.g contract = (u5.g) fourth;
                    b1_2 currentOnResult = (b1_2) fifth;
                    l0_2 effectScope = (l0_2) input;
                    // The callback is reached through the state holder currentOnResult, so each
                    // delivery uses whatever value it holds at that moment.
                    b.p_2 callbackHolder = new b.p_2();
                    callbackHolder.a = currentOnResult;
                    VarHandle.storeStoreFence();
                    Bundle pendingResults = registry.g;
                    Map rcToKey = registry.a;
                    LinkedHashMap parsedPendingResults = registry.f;
                    key.getClass();
                    LinkedHashMap keyToRc = registry.b;
                    // Only a key without a request code gets one; registering the same key again
                    // keeps its existing code.
                    if ((Integer) keyToRc.get(key) == null) {
                        // Pick the first generated request code that is not yet in use.
                        a4.a_2 seed = new a4.a_2(11);
                        b9.b_2 nextCode = new b9.b_2(21);
                        nextCode.f = seed;
                        VarHandle.storeStoreFence();
                        p8.d_2 sequence = new p8.d_2(1);
                        sequence.b = seed;
                        sequence.c = nextCode;
                        // Candidates come from a generated sequence seeded by a4.a_2 and any value
                        // already in rcToKey is skipped; an exhausted sequence passes the message
                        // to aa.c_2.e and returns null.
                        Iterator iterator = ((p8.a_2) p8.g.T(sequence)).iterator();
                        Number candidate;
                        do {
                            if (!iterator.hasNext()) {
                                aa.c_2.e("Sequence contains no element matching the predicate.");
                                return result;
                            }
                            candidate = (Number) iterator.next();
                        } while (rcToKey.containsKey(candidate.intValue()));
                        int requestCode = candidate.intValue();
                        // Both directions are recorded so the code can be found from the key and
                        // the key from the code.
                        rcToKey.put(requestCode, key);
                        keyToRc.put(key, requestCode);
                    }
                    Map keyToCallback = registry.e;
                    f.c_2 callbackAndContract = new f.c_2();
                    callbackAndContract.a = callbackHolder;
                    VarHandle.storeStoreFence();
                    // The callback is stored before pending results are delivered, so it is in
                    // place when they arrive.
                    keyToCallback.put(key, callbackAndContract);
                    // A parsed result waiting under this key is removed and handed straight to the
                    // callback, so it is delivered once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object pending = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((h8.l_2) ((b1_2) callbackHolder.a).getValue()).k(pending);
                    }
                    // From API 34 the typed getParcelable is used; older releases read the value
                    // untyped and treat anything that is not an f.b_2 as absent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        result = pendingResults.getParcelable(key, f.b_2.class);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            result = parcelable;
                        }
                    }
                    f.b_2 pendingResult = (f.b_2) result;
                    if (pendingResult != null) {
                        // The stored result is removed from the bundle first, then a new f.b_2
                        // with the same data and code is delivered.
                        pendingResults.remove(key);
                        int resultCode = pendingResult.e;
                        Intent data = pendingResult.f;
                        f.b_2 delivered = new f.b_2(data, resultCode);
                        ((h8.l_2) ((b1_2) callbackHolder.a).getValue()).k(delivered);
                    }
                    f.d_2 launcher = new f.d_2();
                    launcher.d = registry;
                    launcher.e = key;
                    launcher.f = contract;
                    VarHandle.storeStoreFence();
                    // The holder receives the launcher, and the returned cleanup reads it from
                    // there when disposed.
                    holder.a = launcher;
                    PendingResultCleanup cleanup = new PendingResultCleanup(0);
                    result = cleanup;
                    cleanup.target = holder;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 1:
                {
                    io.ktor.utils.io.m_2 readChannel = (io.ktor.utils.io.m_2) first;
                    io.ktor.utils.io.m_2 writeChannel = (io.ktor.utils.io.m_2) second;
                    io.ktor.network.sockets.h_2 socket = (io.ktor.network.sockets.h_2) third;
                    io.ktor.client.engine.cio.l_2 endpoint = (io.ktor.client.engine.cio.l_2) fourth;
                    io.ktor.network.sockets.i_2 address = (io.ktor.network.sockets.i_2) fifth;
                    Throwable error = (Throwable) input;
                    // A non-null error is converted by t6.a_2.a and used as the close cause for
                    // both channels; a null error closes them with a null cause.
                    if (error != null) {
                        cause = t6.a_2.a(error);
                        result = cause;
                    }
                    try {
                        try {
                            readChannel.a(cause);
                            m0_2.b(writeChannel, cause);
                            socket.a.close();
                        } catch (Throwable closeError) {
                            io.ktor.client.engine.cio.n_2.a.c("An error occurred while closing connection", closeError);
                        }
                    } finally {
                        // Release the connection slots whether or not closing succeeded.
                        n6.c_2 connections = endpoint.j;
                        connections.getClass();
                        address.getClass();
                        // The slot for this address is released only if one exists, the shared
                        // slot g is always released, and the endpoint's counter p is decremented.
                        b9.h_2 addressSlots = (b9.i_2) ((k7.b_2) connections.h).e.get(address);
                        if (addressSlots != null) {
                            addressSlots.c();
                        }
                        ((b9.i_2) connections.g).c();
                        io.ktor.client.engine.cio.l_2.p.decrementAndGet(endpoint);
                    }
                    return w_2.a;
                }
            default:
                {
                    c1_2 scrollingLogic = (c1_2) first;
                    t_2 accumulated = (t_2) second;
                    q_2 consumed = (q_2) third;
                    b2_2 scrollScope = (b2_2) fourth;
                    i8.p_2 velocityLeft = (i8.p_2) fifth;
                    float floatValue = (Float) input;
                    // A null delta from c1_2.e means nothing to apply: the state is left as is and
                    // false is returned.
                    w0_2 delta = c1_2.e(scrollingLogic.e);
                    if (delta != null) {
                        scrollingLogic.f(delta);
                        // The delta is added to the running total in accumulated.e, and the
                        // consumed amount is computed from that total through the scroll scope.
                        w0_2 total = ((w0_2) accumulated.e).a(delta);
                        accumulated.e = total;
                        // consumed.e is assigned inside this expression, before its value is
                        // compared with the incoming float.
                        velocityLeft.e = !v0_2.a((consumed.e = scrollScope.i(scrollScope.e(total.a))) - floatValue);
                    }
                    return delta != null;
                }
        }
    }
}
