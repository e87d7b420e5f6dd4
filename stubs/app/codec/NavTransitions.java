// Stand-in for Wear Compose navigation's SwipeDismissableNavHost transitions under an invented name: enter and exit, push and pop.
package app.codec;

import compose.animation.TransitionEnd;
import compose.animation.TransitionStart;

public final class NavTransitions {
    private NavTransitions() {
    }

    public static final TransitionStart enterTransition = new TransitionStart();
    public static final TransitionEnd exitTransition = new TransitionEnd();
    public static final TransitionStart popEnterTransition = new TransitionStart();
    public static final TransitionEnd popExitTransition = new TransitionEnd();

    // The entry's content, as its WearNavigator destination holds it.
    public static void EntryContent(final x3.j_2 entry, final Object composer, final int changed) {
        ((WearRouteHandle) entry.destination).content.render(entry, composer, changed);
    }
}
