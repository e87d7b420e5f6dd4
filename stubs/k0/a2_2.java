// Stand-in for Compose runtime's Recomposer (its state lock, close cause and state flow) under an obfuscated name.
package k0;

public class a2_2 {
    /** The state lock. */
    public final Object c = new Object();
    /** The cause the runner job closed with. */
    public Throwable e;
    /** The state flow of x1_2 values. */
    public final app.flow.n0_2 u = new app.flow.n0_2(x1_2.Inactive);

    // Added for ContinuationLambda: the runner job (d) and the work continuation (r).
    public t8.b1_2 d;

    public t8.j_2 r;
}
