// Stand-in for material-icons' cached Icons.Rounded.DashboardCustomize (R8 merged it with other classes) under the name app.tasks.ObjectFactory.
package app.tasks;

public final class ObjectFactory {
    private ObjectFactory() {
    }

    /** The icon once built; its builder is the caller's. */
    public static vector.ImageVector dashboardIcon;
}
