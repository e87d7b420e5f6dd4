// Stand-in for a collection's mutable set under an invented name.
package collection

class TrackedSet : LinkedHashSet<Any>()
