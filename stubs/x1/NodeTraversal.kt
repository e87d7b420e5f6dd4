// Stand-in for compose-ui's node traversal (the nearest attached nested-scroll ancestor) under an obfuscated name.
@file:JvmName("NodeTraversal")

package x1

import app.relay.RelaySource

/** The nearest active ancestor of [node], or null at the root. */
fun i(node: RelaySource): Any? {
    var parent = node.parent
    while (parent != null && !parent.isActive) {
        parent = parent.parent
    }
    return parent
}
