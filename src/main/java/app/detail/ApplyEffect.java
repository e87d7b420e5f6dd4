/*
 * Composes the add button for the add-repository form. When the composer does not skip, the button
 * takes a remembered ActionLambda(0) over the form's holders and passes it as the click action to
 * m0_2.a; when it skips, R is called instead.
 */
package app.detail;

import java.lang.invoke.VarHandle;

import h8.Function0;
import h8.Function3;

import k0.b1_2;
import k0.n_2;
import k0.s_2;

import t.r_2;

import t7.Unit;

import app.animation2.m0_2;
import app.animation2.o0_2;

/**
 * The add-repository form's add button. Only a change in onSubmit, as reported by composer.f, or an
 * empty slot rebuilds the cached ActionLambda.
 */
public final class ApplyEffect implements Function3 {

    public h8.q_2 onSubmit;
    public b1_2 name;
    public b1_2 url;
    public b1_2 description;

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        var onSubmit = this.onSubmit;
        b1_2 name = this.name;
        b1_2 url = this.url;
        b1_2 description = this.description;
        r_2 scopeInfo = (r_2) o1;
        s_2 composer = (s_2) o2;
        int changed = (Integer) o3;
        scopeInfo.getClass();
        // O receives bit 0 of changed together with whether bits 0 and 4 differ from 16; for
        // changed 1 that test is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean submitChanged = composer.f(onSubmit);
            Object o = composer.L();
            if (submitChanged || o == n_2.a) {
                ActionLambda supplier = new ActionLambda(0);
                supplier.third = onSubmit;
                supplier.first = name;
                supplier.second = url;
                supplier.context = description;
                // The fence orders the writes to the lambda's fields before it is stored in the
                // composer's slot and used.
                VarHandle.storeStoreFence();
                composer.i0(supplier);
                o = supplier;
            }
            // The cached or freshly built lambda is cast back to Function0, which ActionLambda
            // implements.
            m0_2.a((Function0) o, null, o0_2.d, false, null, FormComponents.LAMBDA_1, composer, 12582912);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
