// Stand-in for Compose UI's ImageVector and ImageVector.Builder under the names k1.ImageVector/ImageVectorBuilder: Kotlin's view of vector.ImageVector and its builder, with the named arguments Kotlin callers use.
package k1

typealias ImageVector = vector.ImageVector

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean = false,
) {
    // Tint Unspecified, blend mode SrcIn (5), and no defaults to fill in.
    private val builder =
        vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, f1.Color.g, 5, autoMirror, 0)

    fun addPath(pathData: List<*>, fill: Any?, fillAlpha: Float, strokeLineCap: Int, strokeLineMiter: Float) {
        vector.ImageVectorBuilder.addPath(builder, pathData, fill, fillAlpha, strokeLineCap, strokeLineMiter)
    }

    fun build(): ImageVector = builder.build()
}
