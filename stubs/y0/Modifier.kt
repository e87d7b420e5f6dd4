// Stand-in for androidx.compose.ui.Modifier as the Kotlin code names it (y0.Modifier; the bare name Modifier is its companion, the empty modifier).
package y0

interface Modifier : p_2 {
    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()

        // The companion as Java reads it.
        @JvmField
        val INSTANCE: Modifier = this
    }
}
