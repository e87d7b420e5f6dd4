// Stand-in for Coil's NetworkObserver interface (isOnline, shutdown) under an invented name.
package connectivity

interface LocalIdentity {
    fun hasInternetCapability(): Boolean

    fun shutdown()
}
