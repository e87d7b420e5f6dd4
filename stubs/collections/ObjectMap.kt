// Stand-in for a Compose mutable object map under an invented name: the served MutableScatterMap.
package collections

typealias ObjectMap = androidx.collection.MutableScatterMap<Any?, Any?>
