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
 * Builds the button action. Only a change in action, as reported by composer.f, or an empty slot
 * rebuilds the cached ActionLambda.
 */
public final class ApplyEffect implements Function3 {

    public h8.q_2 action;
    public b1_2 title;
    public b1_2 subtitle;
    public b1_2 icon;

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        var first = this.action;
        b1_2 second = this.title;
        b1_2 third = this.subtitle;
        b1_2 context = this.icon;
        r_2 scopeInfo = (r_2) o1;
        s_2 composer = (s_2) o2;
        int intValue = (Integer) o3;
        scopeInfo.getClass();
        // 17 tests bits 0 and 4, and the body is skipped only when they equal 16.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean first2 = composer.f(first);
            Object o = composer.L();
            // Reusing the cached lambda is harmless when only the holders change, because it
            // captures the holders and reads their values on click.
            if (first2 || o == n_2.a) {
                ActionLambda supplier = new ActionLambda(0);
                supplier.third = first;
                supplier.first = second;
                supplier.second = third;
                supplier.context = context;
                VarHandle.storeStoreFence();
                composer.i0(supplier);
                o = supplier;
            }
            m0_2.a((Function0) o, null, o0_2.d, false, null, FormComponents.LAMBDA_1, composer, 12582912);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
