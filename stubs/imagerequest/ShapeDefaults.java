// Stand-in for Wear Material 3's ShapeDefaults under an invented name: rounded corners by size.
package imagerequest;

import shapes.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape extraSmall = y.e_2.a(4);
    public static final Shape small = y.e_2.a(8);
    public static final Shape medium = y.e_2.a(18);
    public static final Shape large = y.e_2.a(26);
    public static final Shape extraLarge = y.e_2.a(36);
    public static final Shape largeIncreased = y.e_2.a(32);
    public static final Shape extraLargeIncreased = y.e_2.a(40);
    public static final Shape extraExtraLarge = y.e_2.a(48);
}
