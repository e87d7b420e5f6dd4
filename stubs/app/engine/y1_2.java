// Stand-in for the R8-merged class DelegatingWrapper is, under its obfuscated name; kind 25 is the ripple factory's colour producer.
package app.engine;

public final class y1_2 {
    public final int kind;
    /** Kind 25: the ripple factory whose colour is produced. */
    public Object f;

    public y1_2(final int kind, final boolean unused) {
        this.kind = kind;
    }

}
