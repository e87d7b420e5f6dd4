// Stand-in for Compose UI graphics' vector DefaultFillType under the name vector.IconSizes.
package vector;

public final class IconSizes {
    private IconSizes() {
    }

    public static final int defaultType = k1.h0.a;
}
