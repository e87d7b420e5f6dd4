// Stand-in for Wear Compose's traversable hierarchical focus node under an obfuscated name.
package s4;

public abstract class l0_2 {
    /** Attached. */
    public boolean t;
    /** Active. */
    public boolean r;

    /** The value the node offers its descendants. */
    public abstract Object F0();
}
