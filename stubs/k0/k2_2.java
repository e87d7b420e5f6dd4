// Stand-in for the Compose runtime's SlotTable under an obfuscated name: the composer's group tree, read through j2_2.
package k0;

public class k2_2 {
    private final Group root;
    /** groupsSize, as of the last reader opened. */
    public int f;

    k2_2(final Group root) {
        this.root = root;
    }

    /** openReader(): the tree as it is now. */
    public j2_2 d() {
        final j2_2 reader = j2_2.of(root);
        f = reader.c;
        return reader;
    }
}
