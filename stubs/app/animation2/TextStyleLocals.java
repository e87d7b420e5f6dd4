// Stand-in for Wear Material's LocalTextStyle under an invented name.
package app.animation2;

public final class TextStyleLocals {
    public static final k0.z2_2 LocalTextStyle = new k0.z2_2(() -> f3_2.a);

    private TextStyleLocals() {
    }
}
