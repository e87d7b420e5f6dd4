// Stand-in for an R8-merged Function1 under an invented name (kind 28: ScrollingLogic's performScroll,
// the delta the overscroll effect leaves dispatched through the controller in its scope).
package app.codec;

import kotlin.jvm.functions.Function1;

public final class UiSemanticNodeImpl implements Function1<Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public UiSemanticNodeImpl(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object delta) {
        final app.scroll.OverscrollController controller = (app.scroll.OverscrollController) first;
        return controller.dispatchFling((app.state.DragState) second, (Long) delta, controller.getRelay());
    }
}
