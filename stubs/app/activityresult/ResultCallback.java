// Stand-in for a library result callback a Registry holds under an invented name: only registered and removed.
package app.activityresult;

public interface ResultCallback {
    // Added for ResultMapper: the callback's isEnabled setter.
    void setEnabled(boolean enabled);
}
