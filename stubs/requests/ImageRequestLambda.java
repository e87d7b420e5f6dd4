// Stand-in for an R8-merged restart lambda under an invented name; kind 1 is Wear Compose SwipeToReveal's action badge.
package requests;

public final class ImageRequestLambda implements h8.p_2 {
    public final int kind;
    public app.reveal.RevealController controller;
    public long backgroundColor;
    public long contentColor;
    public f1.l0_2 shape;
    public h8.p_2 content;

    public ImageRequestLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object composer, final Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        // The badge's changed is not kept: the restart passes only the restart bit.
        app.reveal.SlotCalls.call("ColoredBadge", controller, backgroundColor, contentColor, shape, content, composer, k0.u_2.I(1));
        return kotlin.Unit.INSTANCE;
    }
}
