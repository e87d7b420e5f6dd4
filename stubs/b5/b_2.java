// Stand-in for a merged holder class under an obfuscated name: the shared counter StateTask decrements.
package b5;

public class b_2 {
    /** The counter (s0.a_2). */
    public Object d;
}
