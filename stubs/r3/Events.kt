// Stand-in for a three-key remembered effect under an invented name: block runs when a key changes.
@file:JvmName("Events")

package r3

fun observeEvents(key1: Any?, key2: Any?, key3: Any?, block: () -> Unit) {
    k0.remember(key1, key2, key3) { block() }
}
