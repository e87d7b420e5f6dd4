// Stand-in for androidx.compose.ui.Modifier and its Modifier.Node base.
package androidx.compose.ui;

public interface Modifier {
    /** The base of a modifier's node; its nodes are kept in the chain, not measured. */
    abstract class Node {
    }
}
