// Stand-in for the Compose runtime's MutableVector under an obfuscated name.
package m0;

public final class e_2 {
    // The backing array.
    public Object[] e;

    public e_2(final Object[] content) {
        e = content;
    }
}
