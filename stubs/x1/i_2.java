// Stand-in for Compose UI's DelegatingNode under an obfuscated name: keeps the nodes it delegates to.
package x1;

public class i_2 implements h_2 {
    public final java.util.List<h_2> delegates = new java.util.ArrayList<>();

    /** delegate(node): node becomes part of this one; returned as given. */
    public final h_2 F0(final h_2 node) {
        delegates.add(node);
        return node;
    }
}
