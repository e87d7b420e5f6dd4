// Stand-in for two R8-merged content lambdas of Wear Compose's SwipeToReveal under an invented name: the secondary (0) and primary (1) action, each a badge in its colours.
package app.reveal;

public final class SlotContentLambda implements h8.p_2 {
    public final int kind;
    public RevealController controller;
    public PackedColorSpec colorSpec;
    public f1.l0_2 shape;
    public h8.p_2 content;

    public SlotContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object composer, final Object changed) {
        final k0.s_2 c = (k0.s_2) composer;
        final int flags = ((Integer) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // valueA/B are the primary action's background and content colours, valueC/D the secondary's.
            if (kind == 0) {
                SlotCalls.call("ColoredBadge", controller, colorSpec.valueC, colorSpec.valueD, shape, content, c, 0);
            } else {
                SlotCalls.call("ColoredBadge", controller, colorSpec.valueA, colorSpec.valueB, shape, content, c, 0);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
