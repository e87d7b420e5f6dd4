// Stand-in for Ktor's ::ClosedByteChannelException reference under an obfuscated name.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Throwable, Throwable> {
    public static final q0_2 l = new q0_2();

    @Override
    public Throwable invoke(final Throwable cause) {
        return new ClosedByteChannelException(cause);
    }
}
