/*
 * Restart lambda that calls AnimatedContent or StyledContent again with the same arguments it was
 * built with. Each constructor sets variant and stores its two differently typed arguments in
 * first and second. invoke casts them back to the types that variant needs. The changed bits
 * passed on are the stored ones with the lowest bit set, put through updateChangedFlags; invoke's
 * own changed argument is only unboxed.
 */
package compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentWrapper extends Lambda implements Function2 {

    /** 0 restarts AnimatedContent, 1 restarts StyledContent. */
    public final int variant;

    public final n.p1_2 transition;

    public final Function1 block;

    public final Object first;

    public final Object second;

    public final s0.d_2 content;

    public final int changed;

    /**
     * variant 0: first holds a TransitionStart and second holds a TransitionEnd.
     */
    public AnimatedContentWrapper(n.p1_2 transition, Function1 block, TransitionStart transitionStart, TransitionEnd transitionEnd, s0.d_2 content, int changed) {
        super(2);
        this.variant = 0;
        this.transition = transition;
        this.block = block;
        this.first = transitionStart;
        this.second = transitionEnd;
        this.content = content;
        this.changed = changed;
    }

    /**
     * variant 1: first holds a Modifier and second an n.a0_2, in the order StyledContent takes
     * them.
     */
    public AnimatedContentWrapper(n.p1_2 transition, Modifier modifier, n.a0_2 animationSpec, Function1 block, s0.d_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.transition = transition;
        this.first = modifier;
        this.second = animationSpec;
        this.block = block;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 runs the StyledContent branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit, e.g. 6 becomes 7, before the value goes through
                // updateChangedFlags.
                AnimatedContentKt.AnimatedContent(this.transition, this.block, (TransitionStart) this.first, (TransitionEnd) this.second, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AnimatedContentKt.StyledContent(this.transition, (Modifier) this.first, (n.a0_2) this.second, this.block, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
