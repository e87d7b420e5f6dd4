// Stand-in for an R8-merged Function1 of Wear Compose's SwipeToReveal under an invented name: kind 15 confirms every value change, the positional threshold takes half the distance.
package functions;

public final class SlotFunction implements h8.l_2 {
    public final int kind;

    public SlotFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object value) {
        if (kind == 15) {
            return Boolean.TRUE;
        }
        return ((Number) value).floatValue() * 0.5F;
    }
}
