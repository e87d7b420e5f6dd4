// Stand-in for Compose's composite-key-hash update (set on the node being emitted) under an invented name: the same call as a0.e_2.u.
package a0;

public final class Group {
    private Group() {
    }

    public static void startKeyed(final int hash, final Object composer, final int value, final Object setter) {
        e_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(final int hash, final Object composer, final int value, final Object setter) {
        e_2.u(hash, composer, value, setter);
    }
}
