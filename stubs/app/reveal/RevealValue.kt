// Stand-in for Wear Compose's RevealValue, RevealActionType and the last-revealed holder under invented names.
package app.reveal

import java.util.concurrent.atomic.AtomicReference

// 0 covered, 1 revealing, 2 revealed (and -1, -2 on the other side): equal values are the same anchor.
data class RevealValue(val value: Int) {
    companion object {
        @JvmStatic
        fun of(value: Int): RevealValue = RevealValue(value)
    }
}

// The action last chosen on a row: -1 none, else the action's index.
data class RevealActionType(val value: Int)

// The controller revealed last, so that revealing another one covers it first.
@JvmField
val revealControllerHolder: AtomicReference<RevealController?> = AtomicReference(null)
