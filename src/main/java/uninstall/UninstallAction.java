/*
 * Click action for a row's toggle. invoke reads the row from first and calls the two-argument
 * handler in third with the row's id and its enabled flag inverted. It then passes the scope in
 * second, together with an AwaitPendingTask built on the controller in fourth, to t8.a0_2.y.
 */
package uninstall;

import app.install.ui.AwaitPendingTask;
import app.reveal.RevealController;

import entity.ModelHolder;

import functions.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The trailing toggle of a repository row (kind 2): first is the row, second the scope, third the
 * toggle handler and fourth the reveal controller.
 */
public final class UninstallAction implements ActionLambda {
    /**
     * All four fields must be set before invoke, and each is cast when it is used, so a missing or
     * wrongly typed value fails at the click.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int kind;

    public UninstallAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: for a row whose enabled flag is true, the handler receives false, which asks
        // for the opposite state.
        ModelHolder item = (ModelHolder) this.first;
        // The handler gets the id and the flipped flag; then the revealed row closes.
        ((Function2) this.third).invoke(item.id, !item.enabled);
        // This runs only after the handler call has returned; the handler's own return value is
        // discarded.
        t8.a0_2.y((CoroutineScope) this.second, null, null, new AwaitPendingTask((RevealController) this.fourth), 3);
        return Unit.INSTANCE;
    }
}
