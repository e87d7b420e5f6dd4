// Stand-in for compose-ui's ViewConfiguration (its minimum touch target) under an invented name.
package app.state

/** [minimumTouchTargetSize] is a DpSize: width and height as floats packed high and low. */
open class LayoutState(private val minimumTouchTargetSize: Long = (48f.toRawBits().toLong() shl 32) or 48f.toRawBits().toLong()) {
    fun size(): Long = minimumTouchTargetSize
}
