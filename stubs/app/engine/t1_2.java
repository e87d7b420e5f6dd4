// Stand-in for Compose animation's SeekableTransitionState companion (its snapshot observer and change callback) under an obfuscated name.
package app.engine;

import kotlin.LazyKt;

public final class t1_2 {
    private t1_2() {
    }

    /** The callback run when a read state changes. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = state -> kotlin.Unit.INSTANCE;
    /** The shared snapshot state observer, started on first use. */
    public static final Object b = LazyKt.lazy(w0.r_2::new);
}
