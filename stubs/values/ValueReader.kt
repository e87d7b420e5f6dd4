// Stand-in for Wear Material3 scroll indicator's snapshotFlow block (a merged lambda class) under an invented name.
package values

import app.animation2.ScaleSource

class ValueReader(val kind: Int) : () -> Pair<Float, Float> {
    lateinit var source: ScaleSource
    var factor = 0f

    /** The indicator's display state: its position and size fractions, read from snapshot state. */
    override fun invoke(): Pair<Float, Float> = Pair(source.positionFraction, source.sizeFraction(factor))
}
