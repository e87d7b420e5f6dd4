// Stand-in for Compose UI text's FontWeight under an obfuscated name.
package k2;

/**
 * Object's toString is kept, unlike Compose's FontWeight, which prints FontWeight(weight=...).
 */
public class y_2 {
    public final int weight;
    // The weight under the name ContinuationBlock reads.
    public final int e;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.e = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    // W400 (f), W500 (g) and compareTo (a).
    public static final y_2 f = new y_2(400);
    public static final y_2 g = new y_2(500);

    public final int a(y_2 other) {
        return Integer.compare(e, other.e);
    }
}
