/*
 * Implements one h8.l_2 callback whose behaviour is fixed by an integer kind at construction, plus
 * two untyped slots, first and second, that the creator fills in before k is called. k switches on
 * kind, casts the slots and its argument to the types that branch expects, and does one small
 * piece of work. The branches register listeners and return a DisposeCallback holding the same
 * pair of objects, or hand blocks to t8.a0_2.y, append lazy list items, place layout children, map
 * one database row, or resolve a typeface through a cache-then-load search. Most branches return
 * t7.w_2.a, and a few return a produced value. Any Throwable raised inside a branch is rethrown
 * unchanged through sneakyThrow.
 */
package app.codec;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.a2_2;
import k0.b1_2;
import k0.x1_2;
import k0.y2_2;

import k2.k0_2;

import app.engine.j1_2;
import app.engine.m1_2;
import app.engine.o1_2;
import app.engine.p1_2;

import q.b2_2;
import q.h1_2;
import q.o2_2;
import q.z1;

import app.animation.d1_2;
import app.animation.f1_2;

import v1.a1_2;


/**
 * kind is final, but first and second are public and mutable, so whoever creates a block must
 * assign both slots with the types its kind casts them to before k runs. A slot of the wrong type
 * fails with ClassCastException inside k, and that exception is then rethrown unchanged.
 */
public final class ContinuationBlock implements h8.l_2 {
    /**
     * Selects the branch of k. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls through to default.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: for example a registry in kinds 1 and 2, the
     * SQL text in kind 10, or the font loader in kind 8.
     */
    public Object first;
    /**
     * Second captured value. In kind 7 it is the cause stored into the pipe, in kind 8 the font
     * request, and in kind 10 the argument bound into the query.
     */
    public Object second;

    public ContinuationBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 9 stores or evicts one entry of the cache in cacheHolder.g_2, keyed by the request in
     * second. loadResult.b() is read inside the lock taken from cacheHolder.f, so the check and
     * the cache write happen as one step for any code that syncs on that same lock. When b() is
     * true the result is put under the request; otherwise the request's entry is removed through
     * d.
     */
    private final Object resolveWithLock(Object input) {
        a2.b_2 cacheHolder = (a2.b_2) first;
        k2.h0 request = (k2.h0) second;
        k0_2 loadResult = (k0_2) input;
        u5.g lock = (u5.g) cacheHolder.f;
        synchronized (lock) {
            boolean cacheable = loadResult.b();
            k.t_2 resultCache = (k.t_2) cacheHolder.g_2;
            if (cacheable) {
                resultCache.c(request, loadResult);
            } else {
                resultCache.d(request);
            }
        }
        return t7.w_2.a;
    }

    /**
     * Dispatches on kind. input is cast per branch and ignored by branches that only use the
     * slots, such as 0 to 3, 12 to 18, 21 and 27. The return value depends on the branch: t7.w_2.a
     * for side-effect-only work, a DisposeCallback for registrations, or a computed object. A
     * caller has to know which kind it holds to interpret the result.
     */
    @Override
    public final Object k(Object input) {
        // The try covers every branch, so any Throwable, checked ones included, reaches
        // sneakyThrow and leaves k without being wrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        // Kind 0 wraps the state in a kind-0 IsolatedActorHandler and registers it
                        // through owner.l.a. It returns a kind-1 DisposeCallback holding that same
                        // owner and handler instance, so the object that undoes the registration
                        // refers to exactly the handler that was registered.
                        x3.j_2 owner = (x3.j_2) first;
                        b1_2 state = (b1_2) second;
                        IsolatedActorHandler handler = new IsolatedActorHandler(0);
                        handler.first = state;
                        // Registration runs before the DisposeCallback is built. If owner.l.a
                        // throws, no dispose object is returned.
                        owner.l.a(handler);
                        DisposeCallback dispose = new DisposeCallback(1);
                        dispose.first = owner;
                        dispose.second = handler;
                        return dispose;
                    }
                case 1:
                    {
                        // Kinds 1 and 2 follow the shape of kind 0 but pass the captured object
                        // straight to registry.a. Each returns a DisposeCallback of its own kind,
                        // 2 or 3, paired with the same registry and object.
                        d.c_2 registry = (d.c_2) first;
                        c.i_2 subscriber = (c.i_2) second;
                        registry.a(subscriber);
                        DisposeCallback dispose = new DisposeCallback(2);
                        dispose.first = registry;
                        dispose.second = subscriber;
                        return dispose;
                    }
                case 2:
                    {
                        d.c_2 registry = (d.c_2) first;
                        c.l_2 handle = (c.l_2) second;
                        registry.a(handle);
                        DisposeCallback dispose = new DisposeCallback(3);
                        dispose.first = registry;
                        dispose.second = handle;
                        return dispose;
                    }
                case 3:
                    {
                        // Kind 3 passes tlsScope, a t8.x_2 built from the text cio-tls-closer, and
                        // an androidx.lifecycle.f0_2 built around the scope and channel to
                        // t8.a0_2.y. It returns t7.w_2.a right after that call.
                        c7.b0_2 tlsScope = (c7.b0_2) first;
                        io.ktor.utils.io.j0_2 channel = (io.ktor.utils.io.j0_2) second;
                        t8.a0_2.y(tlsScope, new t8.x_2("cio-tls-closer"), null,
                                new androidx.lifecycle.f0_2(tlsScope, channel, null, 5), 2);
                        return t7.w_2.a;
                    }
                case 4:
                    {
                        // Kind 4 copies the settings held in endpoint.i.b into the c7.e0 passed as
                        // input: field a through u7.q_2.O, then b and c by assignment.
                        io.ktor.client.engine.cio.l_2 endpoint = (io.ktor.client.engine.cio.l_2) first;
                        io.ktor.network.sockets.i_2 socketAddress = (io.ktor.network.sockets.i_2) second;
                        c7.e0 other = (c7.e0) input;
                        c7.e0 copy = endpoint.i.b;
                        u7.q_2.O(other.a, copy.a);
                        other.b = copy.b;
                        // c is first copied as is. It is replaced by socketAddress.a.getHostName()
                        // only when the source has no value, so a configured name always wins over
                        // the one taken from the address.
                        String hostName = copy.c;
                        other.c = hostName;
                        if (hostName == null) {
                            hostName = socketAddress.a.getHostName();
                        }
                        other.c = hostName;
                        return t7.w_2.a;
                    }
                case 5:
                    {
                        // Kind 5 adds two entries, named key and value, to the builder in that
                        // order. Each entry gets the d() of its own descriptor: first describes
                        // the key and second the value.
                        f9.a_2 keyDescriptor = (f9.a_2) first;
                        f9.a_2 valueDescriptor = (f9.a_2) second;
                        h9.a_2 builder = (h9.a_2) input;
                        h9.a_2.a(builder, "key", keyDescriptor.d());
                        h9.a_2.a(builder, "value", valueDescriptor.d());
                        return t7.w_2.a;
                    }
                case 6:
                    {
                        // Kind 6 forwards input to sink.A first and then, only if an observer was
                        // captured, to observer.a. A null observer is allowed and only skips the
                        // second call.
                        k0.a0_2 sink = (k0.a0_2) first;
                        k.l0_2 observer = (k.l0_2) second;
                        sink.A(input);
                        if (observer != null) {
                            observer.a(input);
                        }
                        return t7.w_2.a;
                    }
                case 7:
                    {
                        // Kind 7 records the cause on the pipe and moves pipe.u to x1_2.ShutDown.
                        // Both writes happen while holding pipe.c, so code that syncs on the same
                        // object sees them together.
                        a2_2 pipe = (a2_2) first;
                        Throwable cause = (Throwable) second;
                        Throwable error = (Throwable) input;
                        synchronized (pipe.c) {
                            // The input error is combined with cause only when both are non-null
                            // and the error is not a CancellationException; a cancellation is
                            // dropped. For example, cause IOException with input
                            // CancellationException makes no s1.e_2.e call, and pipe.e becomes the
                            // IOException.
                            if (cause != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        s1.e_2.e(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            pipe.e = cause;
                            // Runs after pipe.e is assigned, inside the same lock, so the stored
                            // cause is already in place when the state changes.
                            pipe.u.j(null, x1_2.ShutDown);
                        }
                        return t7.w_2.a;
                    }
                case 8:
                    {
                        // Kind 8 resolves a typeface for fontRequest using the loader's context d,
                        // provider a and default factory f. input is the callback handed to any
                        // asynchronous load that has to be started. Sources of type k2.q_2 go
                        // through the weighted search and cache below; other sources go to the
                        // platform path near the end.
                        k2.o_2 fontLoader = (k2.o_2) first;
                        k2.h0 fontRequest = (k2.h0) second;
                        h8.l_2 onAsyncLoaded = (h8.l_2) input;
                        k2.r_2 context = fontLoader.d;
                        b5.f_2 provider = fontLoader.a;
                        b9.b_2 createDefaultTypeface = fontLoader.f;
                        k2.n_2 source = fontRequest.a;
                        Object handlerResult;
                        // Only a k2.q_2 source carries a list of entries (f) to choose from. For
                        // any other source, handlerResult stays null here.
                        if (source instanceof k2.q_2) {
                            List variations = ((k2.q_2) source).f;
                            k2.y_2 vars = fontRequest.b;
                            int weight = fontRequest.c;
                            // The exact pass keeps entries whose c() matches the requested k2.y_2
                            // by i8.j_2.a and whose a() equals the requested int c. If it finds
                            // anything, the fallback search is skipped and those entries are
                            // loaded in list order.
                            ArrayList matching = new ArrayList<>(variations.size());
                            int count = variations.size();
                            for (int i = 0; i < count; i++) {
                                Object entry = variations.get(i);
                                k2.l_2 fontEntry = (k2.l_2) entry;
                                if (i8.j_2.a(fontEntry.c(), vars) && fontEntry.a() == weight) {
                                    matching.add(entry);
                                }
                            }
                            // No exact match: narrow by style, then pick the nearest weight.
                            if (matching.isEmpty()) {
                                // The list is narrowed only when at least one entry has the
                                // requested a(). Otherwise the whole list stays in play, so this
                                // step never leaves the search with nothing to pick from.
                                ArrayList sameStyle = new ArrayList<>(variations.size());
                                int styleCount = variations.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object entry = variations.get(i);
                                    if (((k2.l_2) entry).a() == weight) {
                                        sameStyle.add(entry);
                                    }
                                }
                                if (!sameStyle.isEmpty()) {
                                    variations = sameStyle;
                                }
                                // The sign of vars.a picks one of three searches. Negative against
                                // k2.y_2.f goes to the lower-preferring search, positive against
                                // k2.y_2.g to the upper-preferring one, and every other result to
                                // the bounded search.
                                int order = vars.a(k2.y_2.f);
                                int requested = vars.e;
                                if (order < 0) {
                                    // Light requests prefer the nearest lighter weight.
                                    int candidateCount = variations.size();
                                    k2.y_2 lighter = null;
                                    k2.y_2 heavier = null;
                                    // One pass keeps two bests, judged by the sign of i8.j_2.b
                                    // against requested. lighter holds the highest-ranked
                                    // candidate below requested, and heavier the lowest-ranked one
                                    // above it. A candidate for which b is zero is an exact hit:
                                    // both are set to it and the scan stops. Example: if b puts A
                                    // below, and B and C above with B below C, the pass ends with
                                    // lighter A and heavier B.
                                    for (int i = 0; i < candidateCount; i++) {
                                        k2.y_2 candidate = ((k2.l_2) variations.get(i)).c();
                                        int candidateValue = candidate.e;
                                        if (i8.j_2.b(candidateValue, requested) < 0) {
                                            if (lighter == null || i8.j_2.b(candidateValue, lighter.e) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (i8.j_2.b(candidateValue, requested) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || i8.j_2.b(candidateValue, heavier.e) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // The lower side wins here; heavier is used only when nothing
                                    // ranked below requested. With an empty candidate list, both
                                    // stay null.
                                    if (lighter == null) {
                                        lighter = heavier;
                                    }
                                    // The final pass keeps every entry whose c() matches the
                                    // chosen candidate by i8.j_2.a. Several entries sharing that
                                    // value are all tried, in list order, by the loading loop.
                                    matching = new ArrayList<>(variations.size());
                                    int filteredCount = variations.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object entry = variations.get(i);
                                        if (i8.j_2.a(((k2.l_2) entry).c(), lighter)) {
                                            matching.add(entry);
                                        }
                                    }
                                } else {
                                    k2.y_2 limit = k2.y_2.g;
                                    if (vars.a(limit) > 0) {
                                        // Bold requests prefer the nearest heavier weight.
                                        int candidateCount = variations.size();
                                        k2.y_2 lighter = null;
                                        k2.y_2 heavier = null;
                                        // Same two-sided scan as the lower branch. Only the choice
                                        // made after the loop differs.
                                        for (int i = 0; i < candidateCount; i++) {
                                            k2.y_2 candidate = ((k2.l_2) variations.get(i)).c();
                                            int candidateValue = candidate.e;
                                            if (i8.j_2.b(candidateValue, requested) < 0) {
                                                if (lighter == null || i8.j_2.b(candidateValue, lighter.e) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (i8.j_2.b(candidateValue, requested) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || i8.j_2.b(candidateValue, heavier.e) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                        // This is the opposite preference from the lower branch.
                                        // The nearest upper candidate replaces lighter whenever
                                        // one exists, and the lower one is kept only as a
                                        // fallback.
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        matching = new ArrayList<>(variations.size());
                                        int filteredCount = variations.size();
                                        for (int i = 0; i < filteredCount; i++) {
                                            Object entry = variations.get(i);
                                            if (i8.j_2.a(((k2.l_2) entry).c(), lighter)) {
                                                matching.add(entry);
                                            }
                                        }
                                    } else {
                                        // Medium requests search up to the limit first, then above it.
                                        int candidateCount = variations.size();
                                        k2.y_2 lighter = null;
                                        k2.y_2 heavier = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            k2.y_2 candidate = ((k2.l_2) variations.get(i)).c();
                                            // Only candidates for which i8.j_2.b against k2.y_2.g
                                            // is zero or negative take part in this pass. The
                                            // others are ignored entirely, not counted as upper
                                            // candidates.
                                            if (i8.j_2.b(candidate.e, limit.e) <= 0) {
                                                int candidateValue = candidate.e;
                                                if (i8.j_2.b(candidateValue, requested) < 0) {
                                                    if (lighter == null || i8.j_2.b(candidateValue, lighter.e) > 0) {
                                                        lighter = candidate;
                                                    }
                                                } else {
                                                    if (i8.j_2.b(candidateValue, requested) <= 0) {
                                                        lighter = candidate;
                                                        heavier = lighter;
                                                        break;
                                                    }
                                                    if (heavier == null || i8.j_2.b(candidateValue, heavier.e) < 0) {
                                                        heavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // As in the upper-preferring branch, the upper candidate
                                        // found within the bound is used when there is one.
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        matching = new ArrayList<>(variations.size());
                                        int filteredCount = variations.size();
                                        for (int i = 0; i < filteredCount; i++) {
                                            Object entry = variations.get(i);
                                            if (i8.j_2.a(((k2.l_2) entry).c(), lighter)) {
                                                matching.add(entry);
                                            }
                                        }
                                        // Runs only when the bounded pass matched nothing. It
                                        // searches candidates at or above k2.y_2.g, again
                                        // preferring the upper candidate.
                                        if (matching.isEmpty()) {
                                            k2.y_2 lowerLimit = k2.y_2.g;
                                            int fallbackCount = variations.size();
                                            k2.y_2 lighterAbove = null;
                                            k2.y_2 heavierAbove = null;
                                            for (int i = 0; i < fallbackCount; i++) {
                                                k2.y_2 candidate = ((k2.l_2) variations.get(i)).c();
                                                // lowerLimit is the same k2.y_2.g as in the bounded
                                                // pass. A candidate for which b against g is zero is
                                                // therefore eligible in both passes.
                                                if (lowerLimit == null || i8.j_2.b(candidate.e, lowerLimit.e) >= 0) {
                                                    int candidateValue = candidate.e;
                                                    if (i8.j_2.b(candidateValue, requested) < 0) {
                                                        if (lighterAbove == null
                                                                || i8.j_2.b(candidateValue, lighterAbove.e) > 0) {
                                                            lighterAbove = candidate;
                                                        }
                                                    } else {
                                                        if (i8.j_2.b(candidateValue, requested) <= 0) {
                                                            lighterAbove = candidate;
                                                            heavierAbove = lighterAbove;
                                                            break;
                                                        }
                                                        if (heavierAbove == null
                                                                || i8.j_2.b(candidateValue, heavierAbove.e) < 0) {
                                                            heavierAbove = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            if (heavierAbove != null) {
                                                lighterAbove = heavierAbove;
                                            }
                                            matching = new ArrayList<>(variations.size());
                                            int fallbackFilterCount = variations.size();
                                            for (int i = 0; i < fallbackFilterCount; i++) {
                                                Object entry = variations.get(i);
                                                if (i8.j_2.a(((k2.l_2) entry).c(), lighterAbove)) {
                                                    matching.add(entry);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The loading loop walks matching in order and stops at the first
                            // entry that yields a typeface; skipped or deferred entries do not
                            // stop it. Every path that reaches the bottom builds pair as (entries
                            // deferred so far, typeface) and then breaks, so the loop ends after
                            // one resolution.
                            n6.c_2 typefaceCache = context.a;
                            int total = matching.size();
                            int i = 0;
                            List fontsToLoad = null;
                            while (true) {
                                t7.h_2 pair;
                                if (i < total) {
                                    k2.l_2 font = (k2.l_2) matching.get(i);
                                    // font.b() selects the strategy. 0 loads now and falls back to
                                    // the default, 1 loads now but skips the entry on failure, and
                                    // 2 only reads the cache and defers misses. Any other value is
                                    // reported through aa.c_2.r and makes k return null.
                                    int loadingStrategy = font.b();
                                    if (loadingStrategy != 0) {
                                        if (loadingStrategy == 1) {
                                            u5.g lock = (u5.g) typefaceCache.h;
                                            Object typeface;
                                            lookup: {
                                                // The lookup checks typefaceCache.f first, then
                                                // typefaceCache.g, both under the h lock. The
                                                // synchronized block ends before provider.c runs, so
                                                // the lock is not held during the load.
                                                synchronized (lock) {
                                                    k2.g key = new k2.g(font);
                                                    k2.f_2 cached = (k2.f_2) ((k.t_2) typefaceCache.f).b(key);
                                                    if (cached == null) {
                                                        cached = (k2.f_2) ((k.k0_2) typefaceCache.g).g(key);
                                                    }
                                                    if (cached != null) {
                                                        typeface = cached.a;
                                                        break lookup;
                                                    }
                                                }
                                                try {
                                                    typeface = provider.c(font);
                                                } catch (Throwable error) {
                                                    // Any Throwable, not just Exception, is converted by
                                                    // u7.z_2.f. A t7.i_2 result is then treated as no
                                                    // typeface, so null is stored and the entry is
                                                    // skipped.
                                                    typeface = u7.z_2.f(error);
                                                }
                                                if (typeface instanceof t7.i_2) {
                                                    typeface = null;
                                                }
                                                // The outcome, null included, goes to n6.c_2.q
                                                // together with the cache, font and provider. This
                                                // happens before the null check decides whether to
                                                // skip.
                                                n6.c_2.q(typefaceCache, font, provider, typeface);
                                            }
                                            // A null typeface moves on to the next entry without
                                            // adding anything to fontsToLoad.
                                            if (typeface == null) {
                                                i++;
                                                continue;
                                            }
                                            // c4.z_2.z receives fontRequest.d, the loaded
                                            // typeface, the entry, and the requested b and c. Its
                                            // result is the typeface returned for this request.
                                            Object resolved = c4.z_2.z(fontRequest.d, typeface, font, fontRequest.b,
                                                    fontRequest.c);
                                            pair = new t7.h_2(fontsToLoad, resolved);
                                        } else {
                                            if (loadingStrategy != 2) {
                                                aa.c_2.r("Unknown font type ", font);
                                                return null;
                                            }
                                            // Strategy 2 never calls the provider here. It reads
                                            // the same two caches under the same lock.
                                            k2.g key = new k2.g(font);
                                            k2.f_2 cached;
                                            synchronized ((u5.g) typefaceCache.h) {
                                                cached = (k2.f_2) ((k.t_2) typefaceCache.f).b(key);
                                                if (cached == null) {
                                                    cached = (k2.f_2) ((k.k0_2) typefaceCache.g).g(key);
                                                }
                                            }
                                            // A cache miss adds the entry to fontsToLoad, which
                                            // s1.e_2.u creates on first use, and the loop
                                            // continues. Only entries before the one finally used
                                            // can end up in this list, and they later go to the
                                            // async loader.
                                            if (cached == null) {
                                                if (fontsToLoad == null) {
                                                    fontsToLoad = s1.e_2.u(new k2.l_2[]{font});
                                                } else {
                                                    fontsToLoad.add(font);
                                                }
                                                i++;
                                                continue;
                                            }
                                            // An entry cached with a null typeface is skipped and
                                            // is not queued again.
                                            Object typeface = cached.a;
                                            if (typeface == null) {
                                                i++;
                                                continue;
                                            }
                                            Object resolved = c4.z_2.z(fontRequest.d, typeface, font, fontRequest.b,
                                                    fontRequest.c);
                                            pair = new t7.h_2(fontsToLoad, resolved);
                                        }
                                    } else {
                                        u5.g lock = (u5.g) typefaceCache.h;
                                        Object typeface;
                                        lookup: {
                                            synchronized (lock) {
                                                k2.g key = new k2.g(font);
                                                k2.f_2 cached = (k2.f_2) ((k.t_2) typefaceCache.f).b(key);
                                                if (cached == null) {
                                                    cached = (k2.f_2) ((k.k0_2) typefaceCache.g).g(key);
                                                }
                                                if (cached != null) {
                                                    typeface = cached.a;
                                                    break lookup;
                                                }
                                            }
                                            // An Exception from provider.c is replaced by the
                                            // default built from fontRequest before caching. A
                                            // null from the cache or from provider.c is replaced
                                            // by the default again afterwards, so this strategy
                                            // never moves on to the next entry. Throwables that
                                            // are not Exceptions are not caught here and leave k.
                                            try {
                                                typeface = provider.c(font);
                                            } catch (Exception error) {
                                                typeface = createDefaultTypeface.k(fontRequest);
                                            }
                                            n6.c_2.q(typefaceCache, font, provider, typeface);
                                        }
                                        Object loaded = typeface == null ? createDefaultTypeface.k(fontRequest) : typeface;
                                        Object resolved = c4.z_2.z(fontRequest.d, loaded, font, fontRequest.b,
                                                fontRequest.c);
                                        pair = new t7.h_2(fontsToLoad, resolved);
                                    }
                                } else {
                                    // When every entry was skipped or deferred, including when
                                    // matching is empty, the default typeface for the request is
                                    // used together with whatever was deferred.
                                    Object fallback = createDefaultTypeface.k(fontRequest);
                                    pair = new t7.h_2(fontsToLoad, fallback);
                                }
                                List pending = (List) pair.e;
                                Object initial = pair.f;
                                // With no deferred entries, the result is a k2.j0_2 holding the
                                // typeface and true, and nothing is started.
                                if (pending == null) {
                                    handlerResult = new k2.j0_2(initial, true);
                                    break;
                                }
                                // Some fonts still need async loading: start it and return the initial typeface.
                                n6.c_2 asyncCache = context.a;
                                // The k2.e_2 receives the deferred list, the request, the cache,
                                // the input callback, the provider, and the current typeface
                                // wrapped by k0.u_2.z. It is passed to t8.a0_2.y on context.b with
                                // t8.z_2.UNDISPATCHED before the k2.i0_2 wrapping it is returned.
                                k2.e_2 requestFiber = new k2.e_2();
                                requestFiber.e = pending;
                                requestFiber.f = fontRequest;
                                requestFiber.g = asyncCache;
                                requestFiber.h = onAsyncLoaded;
                                requestFiber.i = provider;
                                requestFiber.j = k0.u_2.z(initial);
                                requestFiber.k = true;
                                t8.a0_2.y(context.b, null, t8.z_2.UNDISPATCHED, new c4.i0_2(requestFiber, null, 4), 1);
                                k2.i0_2 asyncResult = new k2.i0_2();
                                handlerResult = asyncResult;
                                asyncResult.e = requestFiber;
                                break;
                            }
                        } else {
                            handlerResult = null;
                        }
                        // A non-null result from the k2.q_2 path is final. The platform path is
                        // reached only for other sources.
                        if (handlerResult != null) {
                            return handlerResult;
                        }
                        k2.n_2 resource = fontRequest.a;
                        int weight = fontRequest.c;
                        k2.y_2 variationSettings = fontRequest.b;
                        k2.j0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            // A null source, a k2.i_2 or a k2.a0_2 each gets r5.g.f(null, b, c)
                            // wrapped as k2.j0_2 with true. Any other source type produces no
                            // result here.
                            if (resource != null && !(resource instanceof k2.i_2)) {
                                if (!(resource instanceof k2.a0_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = r5.g.f(null, variationSettings, weight);
                            } else {
                                typeface = r5.g.f(null, variationSettings, weight);
                            }
                            platformResult = new k2.j0_2(typeface, true);
                        }
                        if (platformResult != null) {
                            return platformResult;
                        }
                        // Reached only for unsupported source types. If u7.b_2.l returns, k
                        // returns null.
                        u7.b_2.l("Could not load font");
                        return null;
                    }
                case 9:
                    return resolveWithLock(input);
                case 10:
                    {
                        // Kind 10 runs the SQL text from first against the database passed as
                        // input, with second bound through statement.d(argument, 1). It maps at
                        // most one row into a ma.ModelHolder.
                        String sql = (String) first;
                        String argument = (String) second;
                        n4.a_2 database = (n4.a_2) input;
                        n4.f_2 statement = database.c(sql);
                        Object model = null;
                        try {
                            statement.d(argument, 1);
                            // Column positions are looked up by name once, so the mapping does not
                            // depend on the column order in the query text.
                            int idIndex = k8.a_2.u(statement, "id");
                            int nameIndex = k8.a_2.u(statement, "name");
                            int urlIndex = k8.a_2.u(statement, "url");
                            int descriptionIndex = k8.a_2.u(statement, "description");
                            int isEnabledIndex = k8.a_2.u(statement, "isEnabled");
                            int priorityIndex = k8.a_2.u(statement, "priority");
                            int lastUpdatedIndex = k8.a_2.u(statement, "lastUpdated");
                            // Only the first row is read. With no row, model stays null and null
                            // is returned.
                            if (statement.j()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.h(nameIndex);
                                String url = statement.h(urlIndex);
                                String description = null;
                                // description is the only column read behind an isNull check; the
                                // other columns are read directly.
                                if (!statement.isNull(descriptionIndex)) {
                                    description = statement.h(descriptionIndex);
                                }
                                // The long is cast to int before the nonzero test, so any nonzero
                                // low word counts as true. A stored 4294967296, whose low 32 bits
                                // are zero, reads as false.
                                boolean isEnabled = (int) statement.getLong(isEnabledIndex) != 0;
                                // priority is truncated to int in the same way, keeping only the
                                // low 32 bits.
                                int priority = (int) statement.getLong(priorityIndex);
                                long lastUpdated = statement.getLong(lastUpdatedIndex);
                                model = new ma.ModelHolder(id, name, url, description, isEnabled, priority, lastUpdated);
                            }
                        } finally {
                            // The statement is closed even when binding or reading throws. The
                            // exception then leaves k through the outer catch.
                            statement.close();
                        }
                        return model;
                    }
                case 11:
                    {
                        // Kind 11 calls onChange.i with event.e.getValue() and the result of
                        // applying holder.g_2, as an h8.l_2, to event.f. Both arguments are
                        // evaluated before onChange.i runs.
                        h8.p_2 onChange = (h8.p_2) first;
                        a2.b_2 holder = (a2.b_2) second;
                        n.k_2 event = (n.k_2) input;
                        onChange.i(event.e.getValue(), ((h8.l_2) holder.g_2).k(event.f));
                        return t7.w_2.a;
                    }
                case 12:
                    {
                        // Kind 12 passes a SuspendLambdaSwitch built over the dispatcher to
                        // t8.a0_2.y on scope with t8.z_2.UNDISPATCHED, then returns a fresh o1_2.
                        t8.y_2 scope = (t8.y_2) first;
                        p1_2 dispatcher = (p1_2) second;
                        t8.a0_2.y(scope, null, t8.z_2.UNDISPATCHED, new SuspendLambdaSwitch(dispatcher, null), 1);
                        return new o1_2();
                    }
                case 13:
                    {
                        p1_2 dispatcher = (p1_2) first;
                        m1_2 listener = (m1_2) second;
                        // Kinds 13 and 14 add the captured object to dispatcher.i or dispatcher.j.
                        // Each returns a DisposeCallback, of kind 6 or 4, holding the same pair of
                        // objects.
                        dispatcher.i.add(listener);
                        DisposeCallback dispose = new DisposeCallback(6);
                        dispose.first = dispatcher;
                        dispose.second = listener;
                        return dispose;
                    }
                case 14:
                    {
                        p1_2 dispatcher = (p1_2) first;
                        p1_2 child = (p1_2) second;
                        dispatcher.j.add(child);
                        DisposeCallback dispose = new DisposeCallback(4);
                        dispose.first = dispatcher;
                        dispose.second = child;
                        return dispose;
                    }
                case 15:
                    {
                        p1_2 dispatcher = (p1_2) first;
                        j1_2 observer = (j1_2) second;
                        // Kind 15 adds nothing before returning its kind-5 DisposeCallback with
                        // the dispatcher and observer.
                        DisposeCallback dispose = new DisposeCallback(5);
                        dispose.first = dispatcher;
                        dispose.second = observer;
                        return dispose;
                    }
                case 16:
                    {
                        // Kinds 16 and 17 pass the captured interaction to interactions.b. They
                        // differ only in the interaction type that second is cast to.
                        r.i_2 interactions = (r.i_2) first;
                        r.j_2 interaction = (r.j_2) second;
                        interactions.b(interaction);
                        return t7.w_2.a;
                    }
                case 17:
                    {
                        r.i_2 interactions = (r.i_2) first;
                        r.h_2 interaction = (r.h_2) second;
                        interactions.b(interaction);
                        return t7.w_2.a;
                    }
                case 18:
                    {
                        // Kind 18 forwards the captured gesture to controller.a.j.
                        q.a_2 controller = (q.a_2) first;
                        q.g gesture = (q.g) second;
                        controller.a.j(gesture);
                        return t7.w_2.a;
                    }
                case 19:
                    {
                        // Kind 19 turns the packed value from e1.b_2.h(1.0F, input.a) into one
                        // float along the node's axis. It hands that float to the setter chosen by
                        // setterHolder.a.
                        d1_2 setterHolder = (d1_2) first;
                        q.g0_2 node = (q.g0_2) second;
                        long velocity = e1.b_2.h(1.0F, ((q.s_2) input).a);
                        q.d1_2 orientation = node.N;
                        // The long holds two float bit patterns. Vertical takes the low 32 bits,
                        // any other orientation the high 32 bits, and Float.intBitsToFloat
                        // restores the float. Example: 0x4000000040400000L gives 3.0 for Vertical
                        // and 2.0 otherwise.
                        float value = Float.intBitsToFloat((int) (orientation == q.d1_2.Vertical ? velocity & 0xffffffffL
                                : velocity >> 32));
                        // setterHolder.a equal to 0 uses f1_2.c. Every other value treats b as a
                        // z4.n_2.
                        switch (setterHolder.a) {
                            case 0:
                                ((f1_2) setterHolder.b).c(value);
                                break;
                            default:
                                ((z4.n_2) setterHolder.b).c(value);
                                break;
                        }
                        return t7.w_2.a;
                    }
                case 20:
                    {
                        z1 owner = (z1) first;
                        b2_2 logic = (b2_2) second;
                        q.s_2 dragState = (q.s_2) input;
                        // Kind 20 uses a sign of -1 when dragState.b is set and 1 otherwise. That
                        // sign scales the part of the raw long picked by e1.b_2.b: 1 for a
                        // Horizontal logic.d, 2 for anything else.
                        float sign = dragState.b ? -1.0F : 1.0F;
                        long rawVelocity = dragState.a;
                        long orientatedVelocity = e1.b_2.h(sign, logic.d == q.d1_2.Horizontal
                                ? e1.b_2.b(1, rawVelocity) : e1.b_2.b(2, rawVelocity));
                        b2_2 target = owner.a;
                        // target.j is set to 1 before either call, so overscroll.c reads the
                        // updated value; the other path passes 1 directly.
                        target.j = 1;
                        p.d1_2 overscroll = target.b;
                        // The overscroll path needs a non-null target.b and at least one of
                        // target.a.d() or target.a.b() true. Otherwise target.c gets target.k, the
                        // velocity and 1.
                        if (overscroll != null && (target.a.d() || target.a.b())) {
                            overscroll.c(orientatedVelocity, target.j, target.m);
                        } else {
                            target.c(target.k, orientatedVelocity, 1);
                        }
                        return t7.w_2.a;
                    }
                case 21:
                    {
                        o2_2 offset = (o2_2) first;
                        h8.l_2 onDelta = (h8.l_2) second;
                        // Kind 21 reads the accumulated value and resets offset.e to 0 before
                        // onDelta runs. Each amount is therefore delivered once, and anything
                        // onDelta adds to offset.e during the call stays for the next run instead
                        // of being wiped.
                        float value = offset.e;
                        offset.e = 0.0F;
                        onDelta.k(value);
                        return t7.w_2.a;
                    }
                case 22:
                    {
                        b1_2 state = (b1_2) second;
                        // Kind 22 appends its items to scope in this fixed order, which is the
                        // order they are listed. Three rows are built from state and one from the
                        // controller, between the shared header and section items of
                        // ComposeScreens.
                        app.download.DownloadController controller = (app.download.DownloadController) first;
                        t4.s_2 scope = (t4.s_2) input;
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.detailsTopItem);
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.detailsTitleItem);
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.detailsSubtitleItem);
                        // A new AppDetailsContent is created for each row, so each carries its own
                        // kind (7, 8 or 9) while all three read the same state object.
                        app.detail.AppDetailsContent sizeRow = new app.detail.AppDetailsContent(7);
                        sizeRow.state = state;
                        t4.s_2.a(scope, new s0.d_2(1525419313, true, sizeRow));
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.detailsFirstSectionHeader);
                        app.sync.RepositoryScreenLambda repositoryScreenLambda = new app.sync.RepositoryScreenLambda(2);
                        repositoryScreenLambda.captured = controller;
                        t4.s_2.a(scope, new s0.d_2(861426995, true, repositoryScreenLambda));
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.detailsSecondSectionHeader);
                        app.detail.AppDetailsContent packageRow = new app.detail.AppDetailsContent(8);
                        packageRow.state = state;
                        t4.s_2.a(scope, new s0.d_2(197434677, true, packageRow));
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.detailsThirdSectionHeader);
                        app.detail.AppDetailsContent updatedOnRow = new app.detail.AppDetailsContent(9);
                        updatedOnRow.state = state;
                        t4.s_2.a(scope, new s0.d_2(-466557641, true, updatedOnRow));
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.detailsBottomItem);
                        return t7.w_2.a;
                    }
                case 23:
                    {
                        // Kind 23 always adds the fixed top, title and subtitle items. After them
                        // comes either one empty-state item or one item per repository, decided
                        // from repositoriesState.getValue() at call time.
                        y2_2 repositoriesState = (b1_2) second;
                        app.download.RepositoriesViewModel viewModel = (app.download.RepositoriesViewModel) first;
                        t4.s_2 scope = (t4.s_2) input;
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.scheduleTopItem);
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.scheduleTitleItem);
                        t4.s_2.a(scope, app.install.ui.ComposeScreens.scheduleSubtitleItem);
                        // An empty list adds scheduleEmptyItem alone, and scope.b is never called
                        // with a count of 0.
                        if (((List) repositoriesState.getValue()).isEmpty()) {
                            t4.s_2.a(scope, app.install.ui.ComposeScreens.scheduleEmptyItem);
                        } else {
                            List repositories = (List) repositoriesState.getValue();
                            int size = repositories.size();
                            app.install.ui.ListItemContent listItemContent = new app.install.ui.ListItemContent(1);
                            listItemContent.filtered = repositories;
                            listItemContent.capture = viewModel;
                            // One item is added per list element, all sharing the same composable
                            // content built from the list and view model.
                            scope.b(size, new s0.d_2(362188659, true, listItemContent));
                        }
                        return t7.w_2.a;
                    }
                case 24:
                    {
                        // Kind 24 acts as a traversal visitor and marks visited for every node it
                        // sees. A node with both t and r set stores its F0() into nearestAncestor
                        // and stops the traversal. Any other node makes the traversal skip that
                        // node's subtree.
                        i8.p_2 visited = (i8.p_2) first;
                        i8.t_2 nearestAncestor = (i8.t_2) second;
                        s4.l0_2 node = (s4.l0_2) input;
                        visited.e = true;
                        x1.x1_2 action;
                        if (node.t && node.r) {
                            nearestAncestor.e = node.F0();
                            action = x1.x1_2.CancelTraversal;
                        } else {
                            action = x1.x1_2.SkipSubtreeAndContinueTraversal;
                        }
                        return action;
                    }
                case 25:
                    {
                        // Kind 25 applies offsetModifier.s to the placement scope to get a packed
                        // position. It places the placeable at x from the high 32 bits and y from
                        // the low 32 bits.
                        t.h0 offsetModifier = (t.h0) first;
                        v1.b1_2 placeable = (v1.b1_2) second;
                        a1_2 placementScope = (a1_2) input;
                        long position = ((s2.j_2) offsetModifier.s.k(placementScope)).a;
                        // Each half is read as a signed int. 0x000000050000000AL places at (5,
                        // 10), and a low word of 0xFFFFFFFF gives y = -1.
                        a1_2.l(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                        return t7.w_2.a;
                    }
                case 26:
                    {
                        // Kind 26 passes the offsets s and t through placementScope.M before
                        // placement. The flag w chooses between a1_2.h and a1_2.f.
                        t.j0_2 offsetModifier = (t.j0_2) first;
                        v1.b1_2 placeable = (v1.b1_2) second;
                        a1_2 placementScope = (a1_2) input;
                        boolean rtlAware = offsetModifier.w;
                        float x = offsetModifier.s;
                        if (rtlAware) {
                            a1_2.h(placementScope, placeable, placementScope.M(x), placementScope.M(offsetModifier.t));
                        } else {
                            a1_2.f(placementScope, placeable, placementScope.M(x), placementScope.M(offsetModifier.t));
                        }
                        return t7.w_2.a;
                    }
                case 27:
                    {
                        // Kind 27 sets flag to true when it is still false and config.h() is a
                        // t4.c_2 with j true. It only ever turns the flag on; config.h() is still
                        // called when the flag is already true.
                        t4.w_2 config = (t4.w_2) first;
                        b1_2 flag = (b1_2) second;
                        t4.o_2 setting = config.h();
                        if (!(Boolean) flag.getValue() && setting instanceof t4.c_2 && ((t4.c_2) setting).j) {
                            flag.setValue(Boolean.TRUE);
                        }
                        return t7.w_2.a;
                    }
                case 28:
                    {
                        // Kind 28 unwraps the e1.b_2 input to its a_3 value and calls
                        // overscrollController.c with second, that value and
                        // overscrollController.b. The returned value is wrapped again with
                        // e1.b_2.a.
                        u4.u_2 overscrollController = (u4.u_2) first;
                        return e1.b_2.a(overscrollController.c((h1_2) second, ((e1.b_2) input).a_3,
                                overscrollController.b));
                    }
                default:
                    {
                        // Any kind other than 0 to 28 ends here. It removes the captured callback
                        // from handlerContext.g through removeCallbacks.
                        u8.d_2 handlerContext = (u8.d_2) first;
                        a1.c_2 callback = (a1.c_2) second;
                        handlerContext.g.removeCallbacks(callback);
                        return t7.w_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Everything the branches throw, RuntimeExceptions and Errors included, is rethrown
            // through sneakyThrow. The throw keyword is there for the compiler, since sneakyThrow
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called code without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased. The original
        // Throwable is therefore thrown as is, with no ClassCastException and no throws clause
        // needed on k.
        throw (T) thrown;
    }

    // AppHelpers.connectTls takes the block as the CIO endpoint: the endpoint
    // whose engine config holds the TLS settings, and the address it connects to.
    public io.ktor.client.engine.cio.l_2 config;
    public java.net.InetSocketAddress remoteAddress;
}
