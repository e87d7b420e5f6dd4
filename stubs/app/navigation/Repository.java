// Stand-in for androidx.navigation.Navigator under a renamed name.
package app.navigation;

public abstract class Repository extends navigation.Repository {
}
