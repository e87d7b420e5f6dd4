// Stand-in for androidx.navigation.NavigatorState: a navigator's hands on its host's back stack.
package x3;

import app.navigation.TrackItem;

public final class NavigatorState {
    final RepositoryHost host;

    NavigatorState(final RepositoryHost host) {
        this.host = host;
    }

    public void pushWithTransition(final TrackItem entry) {
        host.push(entry);
    }

    /** Removes entry and every entry above it. */
    public void popWithTransition(final TrackItem entry, final boolean saveState) {
        // saveState is ignored here, so popped entries keep no saved state even when it is true;
        // androidx keeps their state in that case.
        host.pop(entry);
    }

    // An entry's transition ended, so its lifecycle
    // goes to what its place allows: resumed on top, created below, destroyed once popped.
    public void markTransitionComplete(final x3.TrackItem entry) {
        final java.util.List<TrackItem> stack = host.getBackStack();
        final int at = stack.indexOf(entry);
        final androidx.lifecycle.Lifecycle.State state = at < 0 ? androidx.lifecycle.Lifecycle.State.DESTROYED
                : at == stack.size() - 1 ? androidx.lifecycle.Lifecycle.State.RESUMED
                : androidx.lifecycle.Lifecycle.State.CREATED;
        // A lifecycle that never reached CREATED cannot be destroyed, and a destroyed one stays so.
        final androidx.lifecycle.Lifecycle.State current = entry.l.getCurrentState();
        if (current != androidx.lifecycle.Lifecycle.State.DESTROYED
                && (state != androidx.lifecycle.Lifecycle.State.DESTROYED || current.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED))) {
            entry.l.setCurrentState(state);
        }
    }
}
