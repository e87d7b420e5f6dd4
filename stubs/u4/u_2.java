// Stand-in for Wear Compose's rotary scroll logic under an obfuscated name: c scrolls by an offset in a scope.
package u4;

public abstract class u_2 {
    /** The nested-scroll source. */
    public int b;

    public abstract long c(q.h1_2 scope, long offset, int source);
}
