/*
 * Packs many unrelated one-argument bodies behind the single k method of l_2. A caller builds an
 * instance with an index, stores the object to work on in payload, and then calls k, which casts
 * payload and the argument to the types that case expects. Most bodies run a side effect and
 * return w_2.a; others return a computed string, float, boolean or lookup result, and the client
 * hello writer returns null when a size limit is hit. Several cases take a Throwable and close,
 * cancel or release payload. Any exception, checked or not, leaves k unchanged through
 * sneakyThrow.
 */
package app.sync;

import app.tasks.r_2;

import c7.b0_2;
import c7.r0_2;
import c7.s0_2;

import h8.l_2;

import io.ktor.network.sockets.m_2;

import j3.a0_2;
import j3.j0_2;

import j9.n1_2;
import j9.o1_2;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k.l0_2;

import k0.a2_2;
import k0.i1_2;
import k0.x1_2;

import k2.h0;
import k2.y_2;

import m6.i0_2;
import m6.x_2;

import q.b2_2;

import app.animation.f1_2;
import app.animation.x0_2;

import t7.w_2;

import t8.b1_2;
import t8.d1_2;
import t8.r1_2;

import v.o_2;

import w0.u_2;

import app.flow.n0_2;

import x1.e0;
import x1.g0_2;

/**
 * Several small function bodies in one class: {@code index} picks the body,
 * {@code payload} holds the value it works on.
 */
public final
class ContinuationLambda implements l_2 {

    /**
     * Set by the caller after construction and read on every call; its runtime type must match the
     * case chosen by index, or the cast throws ClassCastException.
     */
    public Object payload;

    /**
     * Values 0 to 28 select a named case; any other value runs the default body.
     */
    public final int index;


    /**
     * payload stays null until the caller assigns it; ResumableWrapper assigns it and then issues
     * a store-store fence before sharing the instance.
     */
    public ContinuationLambda(int index) {
        this.index = index;
    }


    /**
     * Each case reads payload fresh on every call, so one instance can be invoked repeatedly with
     * the same payload.
     */
    @Override
    public final Object k(Object arg) {
        try {
            switch (index) {
                case 0: {
                    d_2 lock = (d_2) payload;
                    Throwable cause = (Throwable) arg;
                    // The cause is ignored; the lock is released with g(null) whether or not a
                    // Throwable arrived.
                    lock.g(null);
                    return w_2.a;
                }
                case 1: {
                    r_2 enclosing = (r_2) payload;
                    // it.getClass() throws NullPointerException on a null argument, so f is never
                    // set to null here.
                    m4.d_2 it = (m4.d_2) arg;
                    it.getClass();
                    enclosing.f = it;
                    return w_2.a;
                }
                case 2: {
                    // Writes a client hello body into packet in a fixed order: version, the
                    // sessionId bytes, a 32-byte field of zeros, cipher suites, compression methods,
                    // then the extensions block. Reordering any step changes the wire layout.
                    b0_2 enclosing = (b0_2) payload;
                    c9.a_2 packet = (c9.a_2) arg;
                    packet.getClass();
                    // versionInfo is not used by any later step.
                    u5.g versionInfo = s0_2.f;

                    b5.b_2 hello = enclosing.e;
                    List<c7.b_2> cipherSuites = (List<c7.b_2>) hello.e;
                    byte[] sessionId = enclosing.i;
                    byte[] random = new byte[32];
                    String hostname = hello.f;

                    cipherSuites.getClass();
                    sessionId.getClass();

                    // Each D call takes a short and each C call a byte; these casts fix the width
                    // of every field.
                    packet.D((short) 771);
                    p7.a_2.g(packet, sessionId);
                    // 32 is written as the length of the random field that follows.
                    packet.C((byte) 32);
                    packet.write(random, 0, 32);
                    // Each suite adds 2 to the length, so 3 suites give 6.
                    packet.D((short) (cipherSuites.size() * 2));
                    for (c7.b_2 suite : cipherSuites) {
                        packet.D(suite.a);
                    }
                    packet.C((byte) 1);
                    packet.C((byte) 0);


                    // The extension buffers are built separately so that their total size is known
                    // before any of them reaches packet.
                    ArrayList extensions = new ArrayList<>();
                    List<e7.b_2> supportedGroups = e7.h_2.a;
                    c9.a_2 groupsExtension = new c9.a_2();
                    r5.g groupsType = e7.j_2.f;
                    // Layout is type 13, then the extension length, then the list length; 4 groups
                    // give groupsSize 8, an extension length of 10 and a list length of 8.
                    groupsExtension.D((short) 13);
                    int groupsSize = supportedGroups.size() * 2;
                    groupsExtension.D((short) (groupsSize + 2));
                    groupsExtension.D((short) groupsSize);
                    for (e7.b_2 group : supportedGroups) {
                        // Each group contributes two bytes, a.e then b.e, which matches the factor
                        // of 2 in groupsSize.
                        groupsExtension.C(group.a.e);
                        groupsExtension.C(group.b.e);
                    }
                    extensions.add(groupsExtension);

                    List<e7.c_2> namedCurves = e7.d_2.a;
                    c9.a_2 curvesExtension = new c9.a_2();
                    // 16382 curves give 16382 * 2 + 2 = 32766, the largest extension length that
                    // fits a signed short; 16383 would give 32768 and wrap. The groups list gets
                    // no such check.
                    if (namedCurves.size() <= 16382) {
                        r5.g curvesType = e7.j_2.f;
                        curvesExtension.D((short) 10);
                        int curvesSize = namedCurves.size() * 2;
                        curvesExtension.D((short) (curvesSize + 2));
                        // Each curve is written with one D call, which matches the factor of 2
                        // above.
                        curvesExtension.D((short) curvesSize);
                        for (e7.c_2 curve : namedCurves) {
                            curvesExtension.D(curve.e);
                        }
                        extensions.add(curvesExtension);

                        List<e7.e_2> formats = e7.f_2.a;
                        c9.a_2 formatsExtension = new c9.a_2();
                        r5.g formatsType = e7.j_2.f;
                        formatsExtension.D((short) 11);
                        int formatCount = formats.size();
                        // Here the length counts one byte per format plus the count byte itself; 3
                        // formats give a length of 4 and a count of 3.
                        formatsExtension.D((short) (formatCount + 1));
                        formatsExtension.C((byte) formatCount);
                        for (e7.e_2 format : formats) {
                            formatsExtension.C(format.e);
                        }
                        extensions.add(formatsExtension);

                        // A null hostname leaves the server name extension out entirely.
                        if (hostname != null) {
                            c9.a_2 serverNameExtension = new c9.a_2();
                            // The largest accepted name is 32761 characters, and 32761 + 5 = 32766
                            // stays within a signed short. When the limit is hit, the fields
                            // already written to packet stay there.
                            if (hostname.length() >= 32762) {
                                u7.b_2.i("Server name length limit exceeded: at most 32762 " +
                                        "characters allowed");
                                return null;
                            }
                            r5.g serverNameType = e7.j_2.f;
                            serverNameExtension.D((short) 0);
                            // For an 11-character name this writes 16, then 14 for the entry and
                            // 11 for the name.
                            serverNameExtension.D((short) (hostname.length() + 5));
                            // entry length
                            serverNameExtension.D((short) (hostname.length() + 3));
                            // entry type (0 = host name)
                            serverNameExtension.C((byte) 0);
                            // entry data
                            serverNameExtension.D((short) hostname.length());
                            p7.a_2.h(serverNameExtension, hostname, 0, 14);
                            extensions.add(serverNameExtension);
                        }

                        // The total is taken from the finished extension buffers, so it must be
                        // computed after all of them are built and before any of them is copied
                        // into packet.
                        int extensionsSize = 0;
                        for (Object extension : extensions) {
                            extensionsSize += (int) p7.a_2.c((c9.i_2) extension);
                        }
                        packet.D((short) extensionsSize);
                        Iterator it = extensions.iterator();
                        it.getClass();
                        while (it.hasNext()) {
                            Object next = it.next();
                            next.getClass();
                            // Buffers are copied in the order they were added: groups, curves,
                            // formats, then server name if present.
                            packet.u((c9.i_2) next);
                        }
                        return w_2.a;
                    } else {
                        // packet keeps everything written before the extensions, and nothing else
                        // is written; k returns null.
                        u7.b_2.i("Too many named curves provided: at most 16382 could be provided");
                    }
                    return null;
                }
                case 3: {
                    r0_2 enclosing = (r0_2) payload;
                    Throwable cause = (Throwable) arg;
                    // f is closed whether or not a cause is given.
                    enclosing.f.close();
                    return w_2.a;
                }
                case 4: {
                    d7.a_2 enclosing = (d7.a_2) payload;
                    c9.a_2 packet = (c9.a_2) arg;
                    packet.getClass();
                    byte[] iv = enclosing.c.getIV();
                    // A null IV throws here, before anything is written to packet.
                    iv.getClass();
                    // The IV goes through the same helper that writes sessionId in case 2.
                    p7.a_2.g(packet, iv);
                    return w_2.a;
                }
                case 5: {
                    e5.g enclosing = (e5.g) payload;
                    IOException exception = (IOException) arg;
                    // Only the flag is set; the exception itself is dropped.
                    enclosing.o = true;
                    return w_2.a;
                }
                case 6: {
                    f9.d_2 enclosing = (f9.d_2) payload;
                    h9.a_2 builder = (h9.a_2) arg;
                    builder.getClass();
                    h9.a_2.a(builder, "type", n1_2.b);
                    // The element name wraps enclosing.a.c(); if c() returns "Foo" the name is
                    // kotlinx.serialization.Polymorphic<Foo>.
                    h9.a_2.a(builder, "value",
                            k8.a_2.i("kotlinx.serialization.Polymorphic<" + enclosing.a.c() + ">",
                                    h9.i_2.i, new h9.e_2[0]));
                    return w_2.a;
                }
                case 7: {
                    m6.w_2 enclosing = (m6.w_2) payload;
                    h6.e_2 client = (h6.e_2) arg;
                    client.getClass();
                    // x_2.a is looked up in client.m, and new a4.a_2(16) is passed with client. The
                    // config built from the capability is then stored under the same key.
                    j7.e_2 installed = (j7.e_2) client.m.a(x_2.a, new a4.a_2(16));
                    Object capability = client.o.b.get(enclosing.getKey());
                    // Fails if client.o.b holds nothing for this key.
                    capability.getClass();
                    // The config is derived from the capability, handed to b together with the
                    // client, and only then stored under the key.
                    Object config = enclosing.a((l_2) capability);
                    enclosing.b(config, client);
                    installed.e(enclosing.getKey(), config);
                    return w_2.a;
                }
                case 8: {
                    io.ktor.client.engine.cio.c_2 endpoint = (io.ktor.client.engine.cio.c_2) payload;
                    Throwable cause = (Throwable) arg;
                    // The endpoint is closed whatever the cause.
                    endpoint.close();
                    return w_2.a;
                }
                case 9: {
                    i0.r_2 enclosing = (i0.r_2) payload;
                    g0_2 graphicsLayerScope = (g0_2) arg;
                    float scale = enclosing.a();
                    if (scale > 1.0F) {
                        // A scale of 1.5 gives -90; a scale of exactly 1 fails the check and takes
                        // the plain path.
                        float rotationAngle = -(scale - 1) * 180;
                        long pivot = graphicsLayerScope.e.T();
                        n6.c_2 transformScope = graphicsLayerScope.e.f;
                        long previousSize = transformScope.l();
                        // State is saved before the transform so that the finally block can put
                        // previousSize back even if drawing throws.
                        transformScope.k().k();
                        try {
                            ((a2.a_2) transformScope.f).o(rotationAngle, pivot);
                            graphicsLayerScope.a();
                        } finally {
                            a0.e_2.y(transformScope, previousSize);
                        }
                    } else {
                        graphicsLayerScope.a();
                    }
                    return w_2.a;
                }
                case 10: {
                    m_2 delegate = (m_2) payload;
                    Throwable ignore = (Throwable) arg;
                    delegate.C();
                    return w_2.a;
                }
                case 11: {
                    a0_2 enclosing = (a0_2) payload;
                    t7.l_2 lazy = enclosing.m;
                    Throwable cause = (Throwable) arg;
                    // The failure is sent into the channel only when a cause is present; a normal
                    // finish sends nothing.
                    if (cause != null) {
                        c4.m_2 channel = enclosing.k;
                        j0_2 result = new j0_2(Integer.MAX_VALUE);
                        result.b = cause;
                        // Publishes result.b before the result is handed to the channel.
                        VarHandle.storeStoreFence();
                        channel.c(result);
                    }
                    // getValue is called only when a() returns true, so the value is not requested
                    // just to close it.
                    if (lazy.a()) {
                        ((j3.g0_2) lazy.getValue()).close();
                    }
                    return w_2.a;
                }
                case 12: {
                    o1_2 enclosing = (o1_2) payload;
                    h9.a_2 builder = (h9.a_2) arg;
                    builder.getClass();
                    // Adds three elements whose descriptors come from a, b and c, in that order.
                    h9.a_2.a(builder, "first", enclosing.a.d());
                    h9.a_2.a(builder, "second", enclosing.b.d());
                    h9.a_2.a(builder, "third", enclosing.c.d());
                    return w_2.a;
                }
                case 13: {
                    ((k0.a0_2) payload).z(arg);
                    return w_2.a;
                }
                case 14: {
                    a2_2 recomposer = (a2_2) payload;
                    Throwable cause = (Throwable) arg;
                    CancellationException unhandledException = t8.a0_2.a("Recomposer effect job completed", cause);

                    // Holding recomposer.c makes reading d and changing state one step for any
                    // other code that locks the same object.
                    synchronized (recomposer.c) {
                        b1_2 oldJob = recomposer.d;
                        if (oldJob != null) {
                            n0_2 state = recomposer.u;
                            x1_2 shuttingDown = x1_2.ShuttingDown;
                            state.getClass();
                            // The state moves to ShuttingDown before the old job is cancelled, so
                            // the job's handlers run after the state has changed.
                            state.j(null, shuttingDown);

                            oldJob.g(unhandledException);
                            recomposer.r = null;

                            a5.e_2 completion = new a5.e_2(7);
                            completion.f = recomposer;
                            // The completion handler gets both the recomposer and the original
                            // cause; the fence publishes them before R registers it.
                            completion.g_2 = cause;
                            VarHandle.storeStoreFence();

                            oldJob.R(completion);
                        } else {
                            // With no job, the exception is stored and the state moves straight to
                            // ShutDown.
                            recomposer.e = unhandledException;
                            n0_2 state = recomposer.u;
                            x1_2 shutDown = x1_2.ShutDown;
                            state.getClass();
                            state.j(null, shutDown);
                        }
                    }

                    return w_2.a;
                }
                case 15: {
                    l0_2 interceptor = (l0_2) payload;
                    if (arg instanceof u_2) {
                        ((u_2) arg).g(4);
                    }
                    interceptor.a(arg);
                    return w_2.a;
                }
                case 16: {
                    k2.o_2 enclosing = (k2.o_2) payload;
                    h0 request = (h0) arg;
                    y_2 weight = request.b;
                    // The copy keeps b through e but nulls the first field, so requests that
                    // differ only in that field produce equal arguments to a.
                    return enclosing.a(new h0(null, weight, request.c, request.d, request.e)).getValue();
                }
                case 17: {
                    d1_2 job = (d1_2) payload;
                    Throwable cause = (Throwable) arg;
                    job.p0();
                    return w_2.a;
                }
                case 18: {
                    d1_2 job = (r1_2) payload;
                    Throwable cause = (Throwable) arg;
                    ba.b_2 logger = i0_2.a;
                    if (cause != null) {
                        // A failed engine cancels with the cause attached; a normal finish cancels
                        // with p0 and no cause.
                        logger.e("Cancelling request because engine Job failed with error: " + cause);
                        t8.a0_2.h(job, "Engine failed", cause);
                    } else {
                        logger.e("Cancelling request because engine Job completed");
                        job.p0();
                    }
                    return w_2.a;
                }
                case 19: {
                    t8.l0_2 eventLoop = (t8.l0_2) payload;
                    Throwable cause = (Throwable) arg;
                    eventLoop.a();
                    return w_2.a;
                }
                case 20: {
                    r6.c_2 parent = (r6.c_2) payload;
                    Throwable cause = (Throwable) arg;
                    r1_2 scope = parent.e;
                    scope.getClass();
                    // A null cause finishes the scope normally with p0; otherwise c0 receives the
                    // cause wrapped in a t8.r_2 with false.
                    if (cause == null) {
                        scope.p0();
                    } else {
                        scope.c0(new t8.r_2(cause, false));
                    }
                    return w_2.a;
                }
                case 21: {
                    a4.a_2 original = (a4.a_2) payload;
                    // The argument is only null-checked; the result depends on original alone.
                    arg.getClass();
                    return original.b();
                }
                case 22: {
                    final b2_2 fv = (b2_2) payload;
                    final e1.b_2 startVelocity = (e1.b_2) arg;
                    // fv's k and j fields surround the incoming a_3 value in the call to c, and
                    // the result is rewrapped with e1.b_2.a.
                    return e1.b_2.a(fv.c(fv.k, startVelocity.a_3, fv.j));
                }
                case 23: {
                    s4.b0_2 scope = (s4.b0_2) payload;
                    e2.y_2 semantics = (e2.y_2) arg;
                    String tag = scope.a;
                    // The tag is written only when non-null.
                    if (tag != null) {
                        e2.w_2.a(semantics, tag);
                    }
                    final float targetOffset = scope.b;
                    // Clearing the sign bit and comparing below 0x7f800000 accepts only finite
                    // floats: 1.0f (0x3f800000) passes, while infinities (0x7f800000) and NaN
                    // (above it) are skipped.
                    if ((Float.floatToRawIntBits(targetOffset) & 0x7fffffff) < 0x7f800000) {
                        o8.d_2[] properties = e2.w_2.a;
                        e2.x_2 key = e2.u_2.s;
                        o8.d_2 property = e2.w_2.a[11];
                        semantics.a(key, targetOffset);
                    }
                    return w_2.a;
                }
                case 24: {
                    q.d1_2 orientation = q.d1_2.Vertical;
                    f1_2 initialOffset = (f1_2) payload;
                    e2.y_2 semantics = (e2.y_2) arg;
                    // The fence publishes composable.f before composable is put into the range
                    // stored under key t.
                    x0_2 composable = new x0_2(0);
                    composable.f = initialOffset;
                    VarHandle.storeStoreFence();

                    m4.c_2 onEach = new m4.c_2(9);
                    e2.j_2 range = new e2.j_2(composable, onEach);
                    o8.d_2[] properties = e2.w_2.a;
                    e2.x_2 key = e2.u_2.t;
                    o8.d_2 property = e2.w_2.a[12];
                    semantics.a(key, range);
                    return w_2.a;
                }
                case 25:
                    // The payload itself prints as "(this Collection)" instead of being passed to
                    // String.valueOf.
                    return arg == (u7.a_2) payload ? "(this Collection)" : String.valueOf(arg);
                case 26: {
                    p0.b_2 map = (p0.b_2) payload;
                    Map.Entry entry = (Map.Entry) arg;
                    entry.getClass();
                    String text;

                    {
                        StringBuilder keyValPair = new StringBuilder();
                        Object key = entry.getKey();
                        // An entry whose value is the map itself prints as a=(this Map); an
                        // ordinary entry prints as a=1.
                        key = key == map ? "" + '(' + "this Map" + ')' : String.valueOf(key);
                        keyValPair.append(key).append('=');
                        Object val = entry.getValue();
                        val = val == map ? "" + '(' + "this Map" + ')' : String.valueOf(val);
                        keyValPair.append(val);

                        text = keyValPair.toString();
                    }

                    return text;
                }
                case 27: {
                    v.w_2 timeline = (v.w_2) payload;
                    // delta is the negated argument, and the negated leftover is returned, so the
                    // argument and the result share one sign convention.
                    float delta = -(Float) arg;
                    // A direction that d() or b() disallows consumes nothing and returns zero
                    // without touching h.
                    if (delta < 0.0F && !timeline.d() || delta > 0.0F && !timeline.b()) {
                        delta = 0.0F;
                    } else {
                        // h is expected to be within 0.5 on entry; otherwise only a log message is
                        // written and the drag continues.
                        if (!(Math.abs(timeline.h) <= 0.5F)) {
                            s.a_2.c("entered drag with non-zero pending scroll");
                        }
                        timeline.d = true;
                        // h is updated before the test, so small deltas accumulate across calls;
                        // an argument of -0.3 from h = 0 leaves h at 0.3, moves nothing, and
                        // returns -0.3.
                        if (Math.abs(timeline.h += delta) > 0.5F) {
                            float newOffset = timeline.h;
                            int roundedOffset = Math.round(newOffset);
                            // The pending offset is rounded to whole units before any slot moves;
                            // 2.4 becomes 2.
                            o_2 newSlot = ((o_2) timeline.f.getValue()).f(roundedOffset, !timeline.b);
                            // the slot to move to, or null when either slot could not be moved
                            o_2 appliedSlot = null;
                            if (newSlot != null) {
                                o_2 previousSlot = timeline.c;
                                // When a previous slot exists, both slots must move; if the second
                                // move fails, appliedSlot stays null and newSlot is dropped.
                                if (previousSlot != null) {
                                    o_2 updatedSlot = previousSlot.f(roundedOffset, true);
                                    if (updatedSlot != null) {
                                        timeline.c = updatedSlot;
                                        appliedSlot = newSlot;
                                    }
                                } else {
                                    appliedSlot = newSlot;
                                }
                            }
                            if (appliedSlot != null) {
                                timeline.f(appliedSlot, timeline.b, true);
                                timeline.v_3.setValue(w_2.a);
                                // j receives how much h changed across the call to f.
                                timeline.j(newOffset - timeline.h, appliedSlot);
                            } else {
                                // When neither slot moved, k is called on the provider if one is
                                // set, and j gets the current slot from i().
                                final e0 layoutInfoProvider = timeline.k;
                                if (layoutInfoProvider != null) {
                                    layoutInfoProvider.k();
                                }
                                timeline.j(newOffset - timeline.h, timeline.i());
                            }
                        }
                        // Whatever still exceeds 0.5 is taken out of delta and reported as not
                        // consumed, and h is reset.
                        if (!(Math.abs(timeline.h) <= 0.5F)) {
                            delta -= timeline.h;
                            timeline.h = 0.0F;
                        }
                    }
                    return -delta;
                }
                case 28: {
                    v0.e_2 predicate = ((v0.d_2) payload).g_2;
                    // A missing predicate accepts every argument.
                    return predicate != null ? predicate.c(arg) : true;
                }
                default: {
                    i1_2 holder = (i1_2) payload;
                    s2.l_2 size = (s2.l_2) arg;
                    // Only the low 32 bits of a are kept; 0x0000000500000003 becomes 3.
                    int lowBits = (int) (size.a & 0xFFFFFFFFL);
                    holder.i(lowBits);
                    return w_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves as the same object, checked ones included, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the method
        // never returns, and its RuntimeException type only lets callers write throw.
        throw (T) thrown;
    }
}
