// Stand-in for the swipe box of Wear Compose's SwipeToReveal under an invented name: the content, and once revealed its actions as clickable views.
package app.reveal;

public final class SlotTransitionLambda implements h8.p_2 {
    public y0.p_2 modifier;
    public RevealController controller;
    public SlotStateHolder slotState;
    public k0.b1_2 layoutState;
    public h8.a_2 onReset;
    /** The undo action, or null. */
    public h8.p_2 leadingContent;
    /** The secondary action, or null. */
    public h8.p_2 actionLabel;
    /** The primary action. */
    public h8.p_2 progressIndicator;
    /** The row's own content. */
    public s0.d_2 trailingContent;

    @Override
    public Object i(final Object composer, final Object changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        x1.Widgets.open(c);
        c.update(x1.e_2.e, t.o_2.d(y0.c_2.e, false));
        // SwipeToReveal gives the swipe state its anchors once the box is measured; unmeasured, they stay fractions.
        if (controller.swipeState.getAnchors().isEmpty()) {
            controller.swipeState.setAnchors(controller.anchors);
        }
        // Covered (0) shows only the content; Revealing (1) and Revealed (2) show the actions.
        final int value = controller.getCurrentIndex();
        // The views take no drag: while covered, a tap on the box stands for the swipe that reveals the actions.
        c.update(x1.e_2.c, value != 0 ? modifier : y0.Modifiers.chain(modifier, new y0.Modifiers.Clickable(true, swipe)));
        final Object last = controller.lastAction.getValue();
        final int lastType = last instanceof RevealActionType ? ((RevealActionType) last).type : -1;
        if (value == 2 && lastType >= 0 && leadingContent != null) {
            c.X(2);
            leadingContent.invoke(c, 0);
            c.p(false);
        } else if (value != 0) {
            c.X(1);
            if (actionLabel != null) {
                actionLabel.invoke(c, 0);
            }
            progressIndicator.invoke(c, 0);
            c.p(false);
        } else {
            c.X(0);
            c.p(false);
        }
        trailingContent.i(c, 0);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private final h8.a_2 swipe = new h8.a_2() {
        @Override
        public Object b() {
            return kotlinx.coroutines.BuildersKt.launch(controller.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> controller.reveal(1, continuation));
        }
    };
}
