// Stand-in for kotlin.Pair under an obfuscated name; the code reads its halves under two pairs of
// names (a, b and e, f), which hold the same values.
package t7;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final Object e;
    public final Object f;

    public h_2(final Object first, final Object second) {
        this.a = first;
        this.b = second;
        this.e = first;
        this.f = second;
    }
}
