// Stand-in for a library result callback a Registry holds under an invented name: only registered and removed.
package app.activityresult;

public interface ResultCallback {
    // The callback's isEnabled setter.
    void setEnabled(boolean enabled);
}
