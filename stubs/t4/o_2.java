// Stand-in for Wear Compose's ScalingLazyListLayoutInfo under an obfuscated name.
package t4;

public interface o_2 {
    // Added for PositionCalculator: visible items g, anchor type i (0 = item center), packed viewport size d.
    java.util.List g();

    int i();

    long d();

    // Added for ActionDispatcher: totalItemsCount.
    int h();
}
