// Stand-in for OkHttp's RealConnection CallReference under an obfuscated name: a weak reference to a call with where it was made (a).
package r9;

import java.lang.ref.WeakReference;

public final class f_2 extends WeakReference<h_2> {
    public final Throwable a;

    public f_2(final h_2 call, final Throwable callStackTrace) {
        super(call);
        this.a = callStackTrace;
    }
}
