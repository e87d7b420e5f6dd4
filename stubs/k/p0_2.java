// Stand-in for androidx.collection's ObjectIntMap factory (emptyObjectIntMap) under an obfuscated name.
package k;

public final class p0_2 {
    private p0_2() {
    }

    /** The shared empty map. */
    public static final e0 a = new e0(0);
}
