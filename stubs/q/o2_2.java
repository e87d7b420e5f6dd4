// Stand-in for Compose foundation's drag delta accumulator under an obfuscated name.
package q;

public class o2_2 {
    /** The delta not yet delivered. */
    public float e;
}
