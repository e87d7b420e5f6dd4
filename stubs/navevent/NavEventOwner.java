// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under an invented name.
package navevent;

public interface NavEventOwner {
}
