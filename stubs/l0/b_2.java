// Stand-in for the Compose runtime's ComposerChangeListWriter under an obfuscated name: its change list and implicit-root flag.
package l0;

public class b_2 {
    /** The change list operations are written to. */
    public a_2 b;
    /** implicitRootStart. */
    public boolean e;
}
