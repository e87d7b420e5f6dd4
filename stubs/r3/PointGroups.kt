// Stand-in for graphics-shapes' Feature, Corner and ProgressableFeature (features and their cubics) under invented names.
package r3

/** One cubic of a feature: anchor0, control0, control1, anchor1 as x, y pairs. */
class PointSegment(val coords: FloatArray) {
    // The end anchor's coordinates, which the distance proxy reads.
    fun width(): Float = coords[6]

    fun height(): Float = coords[7]
}

/** A feature made of cubics. */
open class PointGroup(val segments: List<PointSegment>)

/** A corner feature, convex or concave. */
class ClosedGroup(segments: List<PointSegment>, val isConvex: Boolean) : PointGroup(segments)

/** A feature with its progress along the shape's outline. */
class PointProxy(val progress: Float, val group: PointGroup)
