/*
 * Shared supplier whose b returns f1.r_2.a applied to f1.r_2.c on every call.
 */
package app.animation2;

public final class DefaultPainterSupplier implements h8.a_2 {
    public static final DefaultPainterSupplier INSTANCE = new DefaultPainterSupplier();

    public final Object b() {
        return f1.r_2.a(f1.r_2.c);
    }
}
