// Stand-in for androidx.lifecycle's Lifecycle.State under an obfuscated name: the real states.
package androidx.lifecycle;

public final class p_2 {
    private p_2() {
    }

    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
