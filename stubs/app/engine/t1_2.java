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

    // createTransitionAnimation: the animation state, remembered and
    // added to the transition's animations, holds the target value (the renderer draws no frames).
    public static m1_2 c(final p1_2 transition, final Object initialValue, final Object targetValue, final a0_2 spec,
            final Object converter, final Object composer, final int changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        Object remembered = c.L();
        if (remembered == k0.n_2.a) {
            remembered = new m1_2(initialValue);
            transition.i.add(remembered);
            c.i0(remembered);
        }
        final m1_2 animation = (m1_2) remembered;
        // Spec and converter go unread and nothing removes the animation later; Compose animates
        // with spec and removes it on dispose.
        animation.n_3.setValue(targetValue);
        return animation;
    }
}
