// Stand-in for the Compose runtime's key-hash Updater helper under the name app.compose.group.Group.
package app.compose.group;

public final class Group {
    private Group() {
    }

    // The composite key hash remembered, then set on the current node (a0.e_2.u).
    public static void applyKeyHash(final int hash, final Object composer, final int value, final Object setter) {
        a0.e_2.u(hash, composer, value, setter);
    }
}
