// Stand-in for Compose animation's Transition frame callback (transition e, duration scale f) under an obfuscated name.
package n

class n1_2 : (Long) -> Unit {
    @JvmField var e: p1_2? = null
    @JvmField var f: Float = 1f

    override fun invoke(frameTimeNanos: Long) {
        e!!.onFrame(frameTimeNanos, f)
    }
}
