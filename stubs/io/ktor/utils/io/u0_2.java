// Stand-in for Ktor's ClosedReadChannelException under an obfuscated name (the real one is final, so its open base).
package io.ktor.utils.io;

public class u0_2 extends ClosedByteChannelException {
    public u0_2(final Throwable cause) {
        super(cause);
    }
}
