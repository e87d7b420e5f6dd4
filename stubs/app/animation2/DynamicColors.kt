// Stand-in for Wear Compose Material3's dynamic colour helpers (colorResource as a packed Color, Color.setLuminance) under invented names.
@file:JvmName("DynamicColors")

package app.animation2

import android.content.Context
import android.graphics.ColorSpace

/** The colour resource as a packed sRGB Color. */
fun Context.androidResourceColor(id: Int): Long = f1.y_2.c(getColor(id).toLong() and 0xffffffffL)

/** The colour with its CIE L* replaced by luminance (a and b kept), as packed sRGB; alpha is opaque. */
fun toneColor(luminance: Float, color: Long): Long {
    val argb = (color ushr 32).toInt()
    val toLab = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.SRGB), ColorSpace.get(ColorSpace.Named.CIE_LAB))
    val lab = toLab.transform(((argb shr 16) and 0xff) / 255f, ((argb shr 8) and 0xff) / 255f, (argb and 0xff) / 255f)
    val fromLab = ColorSpace.connect(ColorSpace.get(ColorSpace.Named.CIE_LAB), ColorSpace.get(ColorSpace.Named.SRGB))
    val rgb = fromLab.transform(luminance, lab[1], lab[2])
    val channel = { v: Float -> (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong() }
    return f1.y_2.c(0xff000000L or (channel(rgb[0]) shl 16) or (channel(rgb[1]) shl 8) or channel(rgb[2]))
}
