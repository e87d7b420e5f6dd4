// Stand-in for an R8-merged restart lambda of Compose foundation under an obfuscated name: kind 8 restarts TextSpanRenderer.renderSpans (reached by name, as that file joins the build after this stand-in).
package k0;

public final class b0_2 implements h8.p_2 {
    public final int kind;
    public Object h;
    public Object f;
    public int g;

    public b0_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object composer, final Object ignored) {
        try {
            Class.forName("app.render.TextSpanRenderer")
                    .getMethod("renderSpans", h2.g.class, java.util.List.class, s_2.class, int.class)
                    .invoke(null, h, f, composer, u_2.I(g | 1));
        } catch (final java.lang.reflect.InvocationTargetException e) {
            final Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
