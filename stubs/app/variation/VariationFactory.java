// Stand-in for Compose UI text's FontVariation.weight under an invented name; k8.a_2 builds the setting.
package app.variation;

public final class VariationFactory {
    private VariationFactory() {
    }

    public static Object create(final int weight) {
        return k8.a_2.R(weight);
    }
}
