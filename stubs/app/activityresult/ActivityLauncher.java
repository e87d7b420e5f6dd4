// Stand-in for androidx.activity's ActivityResultLauncher under an invented name.
package app.activityresult;

public abstract class ActivityLauncher {
    // Starts the registered contract's activity with this input.
    public abstract void launch(Object input);
}
