// Stand-in for a library callback a Registry holds under an invented name: a pair of a toggleable callback and its launcher.
package app.activityresult;

public class PairedCallback extends app.dispatch.ResultPair {
    public PairedCallback(final app.callbacks.Toggleable callback, final app.dispatch.Launcher launcher) {
        super(callback, launcher);
    }
}
