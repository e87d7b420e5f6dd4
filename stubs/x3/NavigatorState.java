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
        host.pop(entry);
    }
}
