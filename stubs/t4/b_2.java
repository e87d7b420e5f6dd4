// Stand-in for Wear Compose's ScalingLazyListItemInfo under an obfuscated name: index a, offset d, size e.
package t4;

public final class b_2 {
    public final int a;
    public final int d;
    public final int e;

    public b_2(final int a, final int d, final int e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
