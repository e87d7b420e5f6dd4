// Stand-in for Kotlin's Ref.BooleanRef under an invented name: the same type as i8.p_2 (e is the flag).
package refs

typealias ValueHolder = i8.p_2
