// Stand-in for the LruCache of compose-ui's AsyncTypefaceCache: the served androidx.collection one.
package collections

typealias LruMap = androidx.collection.LruCache<Any, Any>
