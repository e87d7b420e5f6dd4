// Stand-in for Compose UI's SemanticsProperties under an obfuscated name: the keys the code sets.
package e2;

public final class u_2 {
    private u_2() {
    }

    public static final x_2 testTag = new x_2("TestTag");

    /** TraversalIndex. */
    public static final x_2 s = new x_2("TraversalIndex");

    /** VerticalScrollAxisRange. */
    public static final x_2 t = new x_2("VerticalScrollAxisRange");

    // ContentDescription and Role.
    public static final x_2 contentDescription = new x_2("ContentDescription");
    public static final x_2 role = new x_2("Role");
}
