// Stand-in for Compose UI text's FontWeight under the name fonts.Weight.
package fonts;

public final class Weight {
    /** FontWeight.Normal (400), the weight when none is given. */
    public static final Weight DEFAULT = new Weight(400);

    public final int weight;

    public Weight(final int weight) {
        this.weight = weight;
    }
}
