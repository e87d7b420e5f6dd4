// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an obfuscated name.
package q;

public final class a_2 {
    /** The requests (q.g), the most recent and smallest last. */
    public final m0.e_2 a = new m0.e_2(new Object[16]);
}
