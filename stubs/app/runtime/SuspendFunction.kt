// Stand-in for androidx.compose.runtime.State (as rememberUpdatedState gives) under a renamed name: the same type.
package app.runtime

typealias SuspendFunction = androidx.compose.runtime.State<*>
