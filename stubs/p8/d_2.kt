// Stand-in for kotlin.sequences' GeneratorSequence under an obfuscated name (kind 1): seed function b, next function c.
package p8

class d_2(@JvmField val kind: Int) : Sequence<Any> {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any> =
        generateSequence(b as () -> Any?, c as (Any) -> Any?).iterator()
}
