// Stand-in for kotlin-stdlib's collection failure helpers under invented names.
@file:JvmName("Throws")

package aa

fun throwEmptyCollection(): Nothing = throw NoSuchElementException("Collection is empty.")

fun throwUnsupportedAction(): Nothing =
    throw UnsupportedOperationException("Actions are not supported for Navigation with Compose.")
