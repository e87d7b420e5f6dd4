/*
 * Stateless singleton callback whose b() returns f1.r_2.a applied to the constant f1.r_2.c.
 */
package app.reveal;

public final class DefaultColorProvider implements h8.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object b() {
        return f1.r_2.a(f1.r_2.c);
    }
}
