// Stand-in for Compose animation's Transition.AnimatedVisibility and Transition.Crossfade under renamed names: the target content, without animation.
package compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** Transition.AnimatedVisibility(visible, enter, exit, content): content shows while visible(targetState). */
    public static void AnimatedContent(final n.p1_2 transition, final Function1 visible, final TransitionStart enter,
            final TransitionEnd exit, final s0.d_2 content, final Composer composer, final int changed) {
        final Composer c = composer.startRestartGroup(-1164871592);
        // The scope's enter and exit animations are not run, so no scope is given.
        if ((Boolean) visible.invoke(transition.d.getValue())) {
            content.h(null, c, 0);
        }
        final ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedContentWrapper(transition, visible, enter, exit, content, changed));
        }
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the target state's content. */
    public static void StyledContent(final n.p1_2 transition, final Modifier modifier, final n.a0_2 animationSpec,
            final Function1 contentKey, final s0.d_2 content, final Composer composer, final int changed) {
        final Composer c = composer.startRestartGroup(679005231);
        // Only one content is composed and modifier is not applied, while Compose's Crossfade
        // keeps the old content through its fade.
        content.h(transition.d.getValue(), c, 0);
        final ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedContentWrapper(transition, modifier, animationSpec, contentKey, content, changed));
        }
    }
}
