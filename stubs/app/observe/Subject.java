// Stand-in for Compose runtime's mutableStateListOf() list under an invented name: the same list as ObserverList.
package app.observe;

public final class Subject extends app.snapshots.ObserverList {
}
