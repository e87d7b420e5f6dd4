// Stand-in for Compose runtime's Recomposer (its state lock, close cause, state flow and running set) under an obfuscated name.
package k0

open class a2_2 {
    /** The state lock. */
    @JvmField
    val c = Any()

    /** The cause the runner job closed with. */
    @JvmField
    var e: Throwable? = null

    /** The state flow of x1_2 values. */
    @JvmField
    val u = app.flow.n0_2(x1_2.Inactive)

    // The runner job (d) and the work continuation (r).
    @JvmField
    var d: t8.b1_2? = null

    @JvmField
    var r: t8.j_2? = null

    // Recomposer.State under the name it has there, this recomposer's entry in the
    // running set (y), deriveStateLocked (y()), the known compositions (D()) and the running set (z).
    typealias State = x1_2

    @JvmField
    val y = Any()

    private val compositions = ArrayList<a0_2>()

    /** deriveStateLocked: once not shut down, idle while a runner job is set and inactive without one (no pending work is kept). */
    fun y() {
        if ((u.value as x1_2) <= x1_2.ShuttingDown) {
            return
        }
        u.j(null, if (d == null) x1_2.Inactive else x1_2.Idle)
    }

    /** knownCompositions, copied under the lock by the caller. */
    fun D(): List<a0_2> = ArrayList(compositions)

    companion object {
        /** The running recomposers' entries, a persistent ordered set. */
        @JvmField
        val z = app.flow.n0_2(q0.b_2.EMPTY)
    }
}
