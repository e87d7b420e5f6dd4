/*
 * Holds one static k0.e0 created by k0.u_2.q from the shared DefaultPainterSupplier.
 */
package app.animation2;

public abstract class PainterDefaults {
    public static final k0.e0 defaultPainter =
        k0.u_2.q(DefaultPainterSupplier.INSTANCE);
}
