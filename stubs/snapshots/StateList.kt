// Stand-in for the Compose runtime's SnapshotStateList under an invented name: a mutable list, so the served list and app.observe.Subject (which hands on to one) both pass.
package snapshots

typealias StateList = MutableList<Any?>
