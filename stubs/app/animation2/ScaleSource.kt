// Stand-in for Wear Material3's scroll indicator state (IndicatorState) under an invented name.
package app.animation2

interface ScaleSource {
    /** Where the visible part sits in the content, from 0 (top) to 1 (bottom). */
    val positionFraction: Float

    /** The visible share of the content, for a scrollable container this many pixels high. */
    fun sizeFraction(containerSizePx: Float): Float
}
