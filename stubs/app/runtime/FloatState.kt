// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name: the same type.
package app.runtime

typealias FloatState = androidx.compose.runtime.MutableFloatState
