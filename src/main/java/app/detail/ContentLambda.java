package app.detail;

import activity.ActivityResultLauncher;

import d1.p_2;

import h8.Function0;
import h8.Function1;
import h8.Function4;

import java.lang.invoke.VarHandle;
import java.util.List;

import k0.b1_2;
import k0.n_2;
import k0.s_2;

import app.animation.m0_2;

import t.k0_2;
import t.v0_2;
import t.z_2;

import t4.w_2;

import t7.Unit;

import t8.CoroutineScope;

import app.scroll.v_2;

/**
 * Function4 whose behaviour is picked by kind. Kind 0 reads the fields as ComposeEffect sets them;
 * the default kind casts the same fields to different types.
 */
public final class ContentLambda implements Function4 {

    public final int kind;

    public w_2 scope;
    public Object first;
    public Object second;
    public Object third;
    public b1_2 state;
    public Object items;
    public Object name;
    public Object packageName;
    public Object callback;
    public p_2 content;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        // Comparing composer.L() with this marker detects a slot that has not been filled yet.
        k0.g empty = n_2.a;
        switch (this.kind) {
            case 0:
                var content = this.scope;
                var composable = (ActivityResultLauncher) this.first;
                var composable2 = (ActivityResultLauncher) this.second;
                var composable3 = (ActivityResultLauncher) this.third;
                var composable4 = this.state;
                var delegate = (b1_2) this.items;
                var delegate2 = (b1_2) this.name;
                var delegate3 = (b1_2) this.packageName;
                var delegate4 = (b1_2) this.callback;
                t.r_2 columnScope = (t.r_2) o1;
                k0_2 theme = (k0_2) o2;
                var composer = (s_2) o3;
                int intValue = (Integer) o4;
                columnScope.getClass();
                theme.getClass();
                // When bits 4–5 are unset, bit 5 is set if f(theme) is true and bit 4 otherwise.
                // Example: 1 becomes 33.
                int flags = (intValue & 48) == 0 ? intValue | (composer.f(theme) ? 32 : 16) : intValue;
                // 145 covers bits 0, 4 and 7; the body is skipped only when they equal 144.
                if (composer.O(flags & 1, (flags & 145) != 144)) {
                    var modifier = this.content;
                    y0.p_2 modifier4 = v_2.b(m0_2.d(d1.r_2.j(v0_2.b, modifier)), v_2.a(content, composer), modifier, null);
                    // The non-short-circuit | makes every h call run on each pass.
                    boolean c = composer.h(composable) | composer.h(composable2) | composer.h(composable3);
                    Object na = composer.L();
                    // FormContentLambda is rebuilt only when one of the three o_2 values changes
                    // or the slot is empty. Changes to the holders alone keep the cached instance.
                    if (c || na == empty) {
                        FormContentLambda supplier = new FormContentLambda();
                        na = supplier;
                        supplier.firstLauncher = composable;
                        supplier.firstValue = (runtime.ActorCallback) composable4;
                        supplier.firstVisible = (runtime.ActorCallback) delegate;
                        supplier.secondLauncher = composable2;
                        supplier.secondValue = (runtime.ActorCallback) delegate2;
                        supplier.secondVisible = (runtime.ActorCallback) delegate3;
                        supplier.thirdLauncher = composable3;
                        supplier.thirdValue = (runtime.ActorCallback) delegate4;
                        VarHandle.storeStoreFence();
                        composer.i0(na);
                    }
                    Function1 action = (Function1) na;
                    // flags << 3 & 896 moves bits 4–6 into bits 7–9. Example: 32 becomes 256.
                    r3.m_2.i(modifier4, content, theme, null, null, false, null, null, null, null, action, composer, flags << 3 & 896 | 196608, 7128);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                var cScope = (CoroutineScope) this.first;
                var suspending = (Function1) this.second;
                var menuState = (i0.r_2) this.third;
                var state2 = this.state;
                var container = this.content;
                var container2 = this.scope;
                var list = (List) this.items;
                var join = (Function1) this.name;
                var str = (String) this.packageName;
                var act = (Function0) this.callback;
                t.r_2 content2 = (t.r_2) o1;
                var composable5 = (k0_2) o2;
                var composer2 = (s_2) o3;
                int intValue2 = (Integer) o4;
                content2.getClass();
                composable5.getClass();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.f(composable5) ? 32 : 16;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    z_2 alignment = v0_2.b;
                    // bool is read once per pass, while toggle reads state2 when invoked.
                    boolean bool = (Boolean) state2.getValue();
                    // Both h calls run so that each is checked on every pass.
                    boolean qw = composer2.h(cScope);
                    qw |= composer2.h(suspending);
                    Object q = composer2.L();
                    // The field types must match StateTask case 4: second is the b1_2 and third is
                    // the Function1. The task is rebuilt only when cScope or suspending changes.
                    if (qw || q == empty) {
                        q = new StateTask(4);
                        ((StateTask) q).first = cScope;
                        ((StateTask) q).third = suspending;
                        ((StateTask) q).second = state2;
                        VarHandle.storeStoreFence();
                        composer2.i0(q);
                    }
                    Function0 toggle = (Function0) q;
                    p2.a_2 q2 = new p2.a_2(1);
                    q2.f = menuState;
                    q2.g = state2;
                    VarHandle.storeStoreFence();
                    s0.d_2 am = s0.e_2.c(-656954812, q2, composer2);
                    app.install.ui.ListSectionContent aList = new app.install.ui.ListSectionContent();
                    aList.requester = container;
                    aList.barState = container2;
                    aList.padding = composable5;
                    aList.items = list;
                    aList.callback = join;
                    aList.name = str;
                    aList.description = act;
                    VarHandle.storeStoreFence();
                    i0.k_2.a(bool, toggle, alignment, menuState, null, am, s0.e_2.c(244113123, aList, composer2), composer2, 1769856);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
