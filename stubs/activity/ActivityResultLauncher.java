// Stand-in for activity-compose's ManagedActivityResultLauncher under the name activity.ActivityResultLauncher.
package activity;

public class ActivityResultLauncher extends app.activityresult.ActivityLauncher {
    /** The registry's launcher while the composable is in the composition. */
    public f.d_2 launcher;

    @Override
    public void launch(final Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
