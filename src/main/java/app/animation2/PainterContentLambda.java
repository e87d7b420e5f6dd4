/*
 * Composable body that builds an aligned box. It remembers an update callback keyed on
 * painterState and a provider keyed on scrollInfoProvider, locals and context, then attaches both
 * through an ObservedModifier to the layout's aligned modifier. Finally it emits a layout node
 * with that modifier and runs the scope's content inside it. The remembered values live in
 * composer slots, so the order of the L reads must stay the same on every run.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class PainterContentLambda implements h8.p_2 {
    public s0.d_2 modifier;
    public t.r_2 layout;
    public k0.y2_2 locals;
    public s4.q0_2 scrollInfoProvider;
    public n.e_2 context;
    public k0.b1_2 painterState;

    public final Object i(Object composerArg, Object changedArg) {
        var composer = (k0.s_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        var context = this.context;
        var locals = this.locals;
        var scrollInfoProvider = this.scrollInfoProvider;
        var painterState = this.painterState;
        // When the composer says this body can be skipped, R skips it and no node is emitted.
        if (!composer.O(changed & 0x1, (changed & 0x3) != 2)) {
            composer.R();
        } else {
            y0.h_2 alignment = y0.c_2.l;
            var boxModifier = layout.b(alignment);
            boolean stateChanged = composer.f(painterState);
            Object updateSlot = composer.L();
            var empty = k0.n_2.a;
            // The updater is rebuilt only when painterState changed or the slot still holds the
            // empty marker; otherwise the stored instance is reused.
            if (stateChanged || updateSlot == empty) {
                var updater = new ia.e_2(3);
                updater.f = painterState;
                VarHandle.storeStoreFence();
                composer.i0(updater);
                updateSlot = updater;
            }
            h8.l_2 update = (h8.l_2)updateSlot;
            // The non-short-circuit | makes sure all three inputs are checked and recorded, even
            // after one has already reported a change.
            boolean inputsChanged = composer.h(scrollInfoProvider) | composer.f(locals) | composer.h(context);
            Object providerSlot = composer.L();
            // Same remember pattern as above: a new task is stored only on changed inputs or an
            // empty slot.
            if (inputsChanged || providerSlot == empty) {
                var task = new ia.f_2(9);
                task.f = scrollInfoProvider;
                task.g = context;
                task.h = locals;
                VarHandle.storeStoreFence();
                composer.i0(task);
                providerSlot = task;
            }
            var provider = (h8.a_2)providerSlot;
            var spacing = ScrollLayouts.spacing;
            var element = new ObservedModifier();
            element.update = update;
            element.provider = provider;
            // The fence publishes update and provider on the element before it is combined into
            // the modifier chain.
            VarHandle.storeStoreFence();
            var combined = boxModifier.f(element);
            var scope = modifier;
            var measurePolicy = t.o_2.d(alignment, false);
            int compositeKey = Long.hashCode(composer.T);
            var localMap = composer.l();
            var materialized = y0.a_2.b(composer, combined);
            var factory = x1.e_2.b;
            // The node opened here must be closed by the p(true) call at the end, with the F
            // setters in between.
            composer.b0();
            // While inserting, S is true and a fresh node is created from factory; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            k0.u_2.F(x1.e_2.e, measurePolicy, composer);
            k0.u_2.F(x1.e_2.d, localMap, composer);
            var setKey = x1.e_2.f;
            // The composite key is written only while inserting or when the stored key differs
            // from the current hash.
            if (composer.S || !i8.j_2.a(composer.L(), compositeKey))
                a0.e_2.u(compositeKey, composer, compositeKey, setKey);
            k0.u_2.F(x1.e_2.c, materialized, composer);
            scope.h(t.s_2.a, composer, 6);
            composer.p(true);
        }
        return t7.w_2.a;
    }
}
