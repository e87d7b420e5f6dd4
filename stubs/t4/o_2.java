// Stand-in for Wear Compose's ScalingLazyListLayoutInfo under an obfuscated name.
package t4;

public interface o_2 {
    // Visible items g, anchor type i (0 = item center), packed viewport size d.
    java.util.List g();

    int i();

    long d();

    // totalItemsCount.
    int h();
}
