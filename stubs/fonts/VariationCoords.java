// Stand-in for Compose UI text's FontSynthesis under the name fonts.VariationCoords.
package fonts;

public final class VariationCoords {
    public final int value;

    public VariationCoords(final int value) {
        this.value = value;
    }
}
