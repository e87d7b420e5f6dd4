// Stand-in for the suspend block AsyncTypefaceCache.runCached loads a typeface with.
package loading

fun interface ValueLoader {
    suspend fun load(): Any?
}
