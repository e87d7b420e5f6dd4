// Stand-in for kotlin.Pair under an obfuscated name.
package t7;

public final class h_2 {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        e = first;
        f = second;
    }
}
