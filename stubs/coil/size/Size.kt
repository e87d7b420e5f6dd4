// Stand-in for Coil 2's coil.size.Size and Dimension (the AAR is not on a class path).
package coil.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

/**
 * Dimension is a sealed interface here, while Coil 2 declares it a sealed class.
 */
sealed interface Dimension {
    data class Pixels(val px: Int) : Dimension {
        init {
            require(px > 0) { "px must be > 0." }
        }
    }

    object Undefined : Dimension
}

fun Dimension(px: Int): Dimension.Pixels = Dimension.Pixels(px)
