// Stand-in for compose-ui's TypefaceRequest: equal when font family, weight, style and synthesis match.
package cache

/**
 * No resource loader cache key is held, though compose-ui's TypefaceRequest also compares one for
 * equality.
 */
data class CacheRequest(val fontFamily: Any?, val fontWeight: Int, val fontStyle: Int, val fontSynthesis: Int)
