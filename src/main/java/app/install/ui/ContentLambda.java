/*
 * Packs up to five captured values and, when i is called, casts them according to kind and makes
 * one composable call, always returning the unit value w_2.a. Kind 0 is HomeScreen's restart
 * lambda and calls HomeScreen again. Kind 1 is RepositoryRow's delete action: it keeps a LoadTask
 * in a slot and shows it through DefaultAnimatedSlot. Kind 2 forwards to f0_2.a and every other
 * kind to r3.h_2.c. Kinds 0 and 2 and the default ignore the incoming Integer and pass u_2.I(1)
 * instead.
 */
package app.install.ui;

import java.lang.invoke.VarHandle;
import java.util.List;

import k0.b1_2;
import k0.s_2;
import k0.u_2;

import k2.t_2;

import ma.ModelHolder;

import app.animation.f0_2;

import t7.w_2;

import t8.y_2;

import app.reveal.RevealController;
import app.reveal.AnimatedSlotKt;

public final class ContentLambda implements h8.p_2 {
    /**
     * Five untyped slots that each kind casts to different types. A builder must fill exactly the
     * fields its kind reads, in that kind's order, or the casts throw ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object process, Object availability) {
        int kind = this.kind;
        Object unit = w_2.a;
        switch (kind) {
            // Re-invokes HomeScreen. The field order here must match the restart block there.
            case 0:
                {
                    List apps = (List) second;
                    h8.l_2 onRefresh = (h8.l_2) first;
                    String lastUpdated = (String) fourth;
                    h8.l_2 onAppClick = (h8.l_2) third;
                    h8.a_2 onRepositoriesClick = (h8.a_2) fifth;
                    s_2 composer = (s_2) process;
                    ((Integer) availability).getClass();
                    // u_2.I(1) becomes changes1. availability is only checked to be a non-null
                    // Integer.
                    ComposeScreens.HomeScreen(apps, onRefresh, lastUpdated, onAppClick, onRepositoriesClick, composer, u_2.I(1));
                    return unit;
                }
            // Fields come from RepositoryRow's deleteAction: first=onDelete, second=slotState,
            // third=repository, fourth=scope and fifth=pendingDelete.
            case 1:
                {
                    RevealController slotState = (RevealController) second;
                    ModelHolder repository = (ModelHolder) third;
                    y_2 scope = (y_2) fourth;
                    h8.l_2 onDelete = (h8.l_2) first;
                    b1_2 pendingDelete = (b1_2) fifth;
                    s_2 composer = (s_2) process;
                    int changed = (Integer) availability;
                    // With changed = 0, (0 & 3) != 2 is true and the body runs. With changed = 2
                    // it is false and R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The task also captures pendingDelete, which is omitted here because its
                        // holder is created once by RepositoryRow.
                        boolean invalid = composer.f(repository) | composer.h(scope) | composer.h(slotState) | composer.f(onDelete);
                        Object remembered = composer.L();
                        if (invalid || remembered == k0.n_2.a) {
                            // This builds LoadTask kind 0, while RepositoryRow's own delete task
                            // is kind 1. Both carry the same five fields in the same order.
                            LoadTask task = new LoadTask(0);
                            remembered = task;
                            task.first = repository;
                            task.second = scope;
                            task.third = pendingDelete;
                            task.fourth = slotState;
                            task.fifth = onDelete;
                            VarHandle.storeStoreFence();
                            composer.i0(remembered);
                        }
                        AnimatedSlotKt.DefaultAnimatedSlot(slotState, (h8.a_2) remembered, null, composer, 3464);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f0_2 receiver = (f0_2) second;
                    k2.n_2 primary = (k2.n_2) first;
                    k2.y_2 secondary = (k2.y_2) third;
                    k2.s_2 tertiary = (k2.s_2) fourth;
                    t_2 quaternary = (t_2) fifth;
                    s_2 composer = (s_2) process;
                    ((Integer) availability).getClass();
                    receiver.a(primary, secondary, tertiary, quaternary, composer, u_2.I(1));
                    return unit;
                }
            // The default handles every kind other than 0, 1 and 2.
            default:
                {
                    t4.w_2 barState = (t4.w_2) second;
                    y0.p_2 modifier = (y0.p_2) first;
                    n.l_2 firstSpec = (n.l_2) third;
                    n.l_2 secondSpec = (n.l_2) fourth;
                    n.l_2 thirdSpec = (n.l_2) fifth;
                    s_2 composer = (s_2) process;
                    ((Integer) availability).getClass();
                    r3.h_2.c(barState, modifier, firstSpec, secondSpec, thirdSpec, composer, u_2.I(1));
                    return unit;
                }
        }
    }
}
