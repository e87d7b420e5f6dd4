// Stand-in for the Compose runtime's composite-key-hash update (Updater.set of SetCompositeKeyHash) under an invented name: that of a0.e_2.
package a0;

public final class Group {
    private Group() {
    }

    public static void updateKeyHash(final int hash, final Object composer, final int value, final Object setter) {
        e_2.u(hash, composer, value, setter);
    }
}
