// Stand-in for compose-ui's Density (dp, sp and px conversions on packed values) under an invented name.
package app.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun toPxFromDp(dp: Float): Float = dp * density

    fun toDpFromPx(px: Float): Float = px / density

    fun toDpFromIntPx(px: Int): Float = px / density

    /** TextUnit.toDp: the sp value (low 32 bits of the packed unit) scaled by the font scale. */
    fun toDpFromSp(sp: Long): Float = Float.fromBits(sp.toInt()) * fontScale

    /** TextUnit.toPx. */
    fun toDpFromSize(size: Long): Float = toDpFromSp(size) * density

    /** Dp.toSp, packed as an sp TextUnit. */
    fun toSpFromDp(dp: Float): Long = SP_TYPE or ((dp / fontScale).toRawBits().toLong() and 0xFFFFFFFFL)

    /** Float.toSp: pixels to an sp TextUnit. */
    fun toSpRounded(sp: Float): Long = toSpFromDp(toDpFromPx(sp))

    /** Dp.roundToPx. */
    fun roundToPx(sp: Float): Int {
        val px = toPxFromDp(sp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** DpSize.toSize: both packed halves to pixels. */
    fun convertSize(size: Long): Long {
        val width = toPxFromDp(Float.fromBits((size shr 32).toInt()))
        val height = toPxFromDp(Float.fromBits(size.toInt()))
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private companion object {
        /**
         * toDpFromSp never checks this type bit, so any packed unit converts; Compose throws when
         * the unit is not sp.
         */
        const val SP_TYPE = 0x100000000L
    }

    // Dp.toPx, Float.toDp and DpSize.toSize under the names it calls.
    fun toPx(dp: Float): Float = toPxFromDp(dp)

    fun toDp(px: Float): Float = toDpFromPx(px)

    fun toSize(size: Long): Long = convertSize(size)
}
