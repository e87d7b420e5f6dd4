// Stand-in for foundation's MutableIntervalList under an obfuscated name (R8 merged other classes into it; the constructor's int says which).
package f2;

public final class a_2 {
    public final int kind;
    // The intervals, a MutableVector.
    public Object c;

    public a_2(final int kind) {
        this.kind = kind;
    }

    // The size (or a map's first index) and a map's keys.
    public int b;
    public Object d;
}
