// Stand-in for Compose UI unit's IntRect under an obfuscated name: left (a), top (b), right (c), bottom (d).
package s2;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(final int left, final int top, final int right, final int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
