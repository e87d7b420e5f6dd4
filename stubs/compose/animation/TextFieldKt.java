// Stand-in for Compose animation's AnimatedContent(targetState, ...) under a renamed name: the target state's content, without animation.
package compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void TextField(final Boolean targetState, final Modifier modifier, final Function1 transitionSpec,
            final Alignment contentAlignment, final String label, final Function1 contentKey, final s0.d_2 content,
            final Composer composer, final int changed) {
        final Composer c = composer.startRestartGroup(-1402274782);
        // The AnimatedContentScope only serves animations, so none is given.
        content.n(null, targetState, c, 0);
        final ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledContentWrapper(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed));
        }
    }
}
