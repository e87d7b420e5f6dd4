// Stand-in for kotlin.Pair under an obfuscated name: the real pair.
package t7;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(final Object first, final Object second) {
        this.a = first;
        this.b = second;
    }
}
