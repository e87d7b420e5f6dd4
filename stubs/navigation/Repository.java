// Stand-in for androidx.navigation.Navigator under a renamed name.
package navigation;

public abstract class Repository extends x3.Navigator {
}
