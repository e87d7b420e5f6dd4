// Stand-in for Ktor's CloseToken under an obfuscated name.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    // Ktor's CloseToken is final (and internal to Kotlin callers), so this one hands on to a real one.
    private final CloseToken token;

    public r0_2(final Throwable origin) {
        token = new CloseToken(origin);
    }

    /** wrapCause(wrap): the close cause wrapped, or null for a normal close. */
    public Throwable a(final Function1<? super Throwable, ? extends Throwable> wrap) {
        return CloseToken.Companion.wrapCause(token, wrap);
    }
}
