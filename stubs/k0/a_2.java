// Stand-in for the Compose runtime's Anchor (a group position that survives edits) under an obfuscated name.
package k0;

public class a_2 {
    /** The group index it points at. */
    public int a;

    public a_2(final int location) {
        a = location;
    }
}
