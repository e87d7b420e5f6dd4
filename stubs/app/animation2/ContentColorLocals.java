// Stand-in for Wear Material's LocalContentColor under an invented name.
package app.animation2;

public final class ContentColorLocals {
    // Content is white unless a surface says otherwise.
    public static final k0.z2_2 LocalContentColor = new k0.z2_2(() -> f1.r_2.a(0xFFFFFFFFL << 32));

    private ContentColorLocals() {
    }
}
