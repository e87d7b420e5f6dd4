// Stand-in for androidx.navigation.NavOptions under a renamed name; the app navigates without options.
package app.navigation;

public final class NavOptions {
}
