// Stand-in for a library callback a Registry holds under an invented name: only registered and removed.
package app.activityresult;

public interface PairedCallback {
}
