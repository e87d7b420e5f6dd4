// Stand-in for the Compose runtime's SnapshotStateList under an invented name: the served list itself.
package snapshots

typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
