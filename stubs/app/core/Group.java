// Stand-in for the Compose runtime's Updater.set(compositeKeyHash) body under the name app.core.Group.
package app.core;

public final class Group {
    private Group() {
    }

    // Remembers the hash and applies setter to the current node.
    public static void updateKeyHash(final int hash, final Object composer, final int value, final Object setter) {
        a0.e_2.u(hash, composer, value, setter);
    }

    // The data-class hash step for a float field.
    public static int hash(final float value, final int hash, final int multiplier) {
        return a0.e_2.a(value, hash, multiplier);
    }
}
