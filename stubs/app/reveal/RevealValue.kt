// Stand-in for Wear Compose's RevealValue, RevealActionType and the last-revealed holder under invented names.
package app.reveal

import java.util.concurrent.atomic.AtomicReference

// 0 covered, 1 revealing, 2 revealed (and -1, -2 on the other side): equal values are the same anchor.
// Open so that IndexKey, the same value under the name rememberSlotState uses, is one with it.
open class RevealValue(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is RevealValue && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "RevealValue($value)"

    companion object {
        @JvmStatic
        fun of(value: Int): RevealValue = RevealValue(value)
    }
}

// The action last chosen on a row, under the name RevealController uses: an ActionState, the type
// AnimatedSlotKt reads it as.
open class RevealActionType(type: Int) : ActionState(type)

// The controller revealed last, so that revealing another one covers it first.
@JvmField
val revealControllerHolder: AtomicReference<RevealController?> = AtomicReference(null)
