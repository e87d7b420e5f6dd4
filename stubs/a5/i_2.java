// Stand-in for an R8-merged suspend lambda of Wear Compose Material's Dialog under an obfuscated name: kind 3 ends a dismissal.
package a5;

public final class i_2 extends z7.i_2 implements h8.p_2 {
    public final h8.a_2 onDismiss;
    public final k0.b1_2 pending;
    public final k0.b1_2 transition;
    public final int kind;

    public i_2(final h8.a_2 onDismiss, final k0.b1_2 pending, final k0.b1_2 transition, final x7.c_2 completion,
            final int kind) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.pending = pending;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public x7.c_2 o(final Object scope, final x7.c_2 completion) {
        return new i_2(onDismiss, pending, transition, completion, kind);
    }

    /**
     * LaunchedEffect(currentState): once the hide transition has settled on Hide while a dismissal is pending, the
     * dialog leaves: onDismissRequest runs and nothing is pending any more.
     */
    @Override
    public Object s(final Object result) {
        final app.engine.i0_2 state = (app.engine.i0_2) transition.getValue();
        final Object current = state.f.getValue();
        if (Boolean.TRUE.equals(pending.getValue()) && current == app.ui.a_2.Hide && current == state.g.getValue()) {
            onDismiss.b();
            pending.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
