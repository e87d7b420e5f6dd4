// Stand-in for an R8-merged click lambda of Wear Compose's SwipeToReveal under an invented name: an action's click records its type, then runs the action.
package clicks;

public final class IndexedClickAction implements h8.a_2 {
    public final int kind;
    public app.reveal.RevealController controller;
    /** 0 primary, 1 secondary. */
    public int index;
    public h8.a_2 onReset;

    public IndexedClickAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        controller.publish(new app.reveal.RevealActionType(index));
        onReset.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
