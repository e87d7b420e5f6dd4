/*
 * A one-argument completion callback that passes a Throwable cause on to the channel held in f,
 * with the kind fixed at construction choosing how. Callers construct it, set f, and only then
 * invoke it. The result is always Unit.
 */
package app.activityresult;

import core.Unit;

import functions.SuspendFunction;

import io.ktor.utils.io.m0_2;

public final class ChannelCloseLambda implements SuspendFunction {
    public io.ktor.utils.io.m_2 f;
    public final int e;

    public ChannelCloseLambda(int kind) {
        this.e = kind;
    }

    /**
     * f must be set before use. Kind 0 forwards every cause, including null, to m0_2.b. The other
     * kinds pass only a non-null cause to a(): kind 1 always, kind 2 only when g() is false, and
     * later kinds only when m() is false.
     */
    @Override // functions.SuspendFunction
    public final Object invoke(Object obj) {
        int kind = this.e;
        io.ktor.utils.io.m_2 channel = this.f;
        // The argument is cast to Throwable, so any other non-null type throws ClassCastException,
        // while null passes through unchanged.
        Throwable cause = (Throwable) obj;
        switch (kind) {
            case 0:
                m0_2.b(channel, cause);
                return Unit.INSTANCE;
            case 1:
                if (cause != null) {
                    channel.a(cause);
                }
                return Unit.INSTANCE;
            case 2:
                if (cause != null && !channel.g()) {
                    channel.a(cause);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 ends up here, negatives included.
            default:
                if (cause != null && !channel.m()) {
                    channel.a(cause);
                }
                return Unit.INSTANCE;
        }
    }
}
