/*
 * A no-argument action whose kind picks one of two jobs. Kind 0 passes an AppEntry's appId to a
 * callback. Any other kind drives a frame reader to its end and reports how the run finished.
 * first and second hold different types per kind, so callers must fill them to match.
 */
package app.install.ui;

import java.io.IOException;

import ma.AppEntry;

import t7.w_2;

public final class SafeCallable implements h8.a_2, functions.ActionLambda {
    public Object first;
    public Object second;
    public final int kind;

    public SafeCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ((h8.l_2) this.first).k(((AppEntry) this.second).appId);
                    return w_2.a;
                }
            // Here first must be a u9.q_2 reader and second a u9.n_2 reporter.
            default:
                {
                    u9.n_2 eventReporter = (u9.n_2) this.second;
                    u9.q_2 frameReader = (u9.q_2) this.first;
                    try {
                        // The first read passes true and must succeed. If it fails, the
                        // IOException thrown here lands in the catch just below, so it is reported
                        // rather than propagated.
                        if (!frameReader.c(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads pass false and loop until c returns false. Each read passes
                        // this object as the second argument.
                        while (frameReader.c(false, this)) {}
                    } catch (IOException e) {
                        // IOExceptions are reported with 2, 2 and the exception, and the reader
                        // goes to o9.b_2.b. The action then returns normally.
                        eventReporter.c(2, 2, e);
                        o9.b_2.b(frameReader);
                        return w_2.a;
                    } catch (Throwable th) {
                        // Any other Throwable is reported with 3, 3 and null, and the reader goes
                        // to o9.b_2.b before the Throwable is rethrown. So the reader reaches
                        // o9.b_2.b on every exit path.
                        eventReporter.c(3, 3, null);
                        o9.b_2.b(frameReader);
                        throw th;
                    }
                    // Reached only after the loop ends without an exception.
                    eventReporter.c(1, 9, null);
                    o9.b_2.b(frameReader);
                    return w_2.a;
                }
        }
    }
}
