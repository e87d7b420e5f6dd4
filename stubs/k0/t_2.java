// Stand-in for an R8-merged restart lambda of Compose libraries under an obfuscated name; kind 5 is Wear Compose SwipeToReveal's centred label.
package k0;

public final class t_2 implements h8.p_2 {
    public final int kind;
    public Object f;
    public Object g;

    public t_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object composer, final Object ignored) {
        switch (kind) {
            case 5:
                app.reveal.SlotCalls.call("CenteredLabel", f, g, composer, u_2.I(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart body for kind " + kind);
        }
    }
}
