package app.install.ui;

import java.lang.invoke.VarHandle;
import java.util.List;

import k0.s_2;

import app.animation.m0_2;

import t.k0_2;
import t.v0_2;

import t4.w_2;

import app.scroll.v_2;

/**
 * The caller must set every field before invocation; h reads them without checks.
 */
public final class ListSectionContent implements h8.q_2 {
    public d1.p_2 requester;
    public w_2 barState;
    public k0_2 padding;
    public List items;
    public h8.l_2 callback;
    public String name;
    public h8.a_2 description;

    @Override
    public final Object h(Object process, Object code, Object result) {
        d1.p_2 requester = this.requester;
        w_2 barState = this.barState;
        k0_2 padding = this.padding;
        List items = this.items;
        h8.l_2 callback = this.callback;
        String name = this.name;
        h8.a_2 description = this.description;
        t.r_2 scopeInfo = (t.r_2) process;
        s_2 composer = (s_2) code;
        int changed = (Integer) result;
        // Null check only, via getClass().
        scopeInfo.getClass();
        // 0x11 is 17. The masked value equals 16 only when bit 0 is clear and bit 4 is set; then
        // the body is skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y0.p_2 modifier = v_2.b(m0_2.d(d1.r_2.j(v0_2.b, requester)), v_2.a(barState, composer), requester, null);
            // listContent captures exactly these four values, and all four are checked. padding
            // and barState are passed separately and not captured.
            boolean invalid = composer.h(items) | composer.f(callback) | composer.f(name) | composer.f(description);
            Object remembered = composer.L();
            if (invalid || remembered == k0.n_2.a) {
                n.LandingListContent listContent = new n.LandingListContent(3);
                remembered = listContent;
                listContent.f = items;
                listContent.h = callback;
                listContent.g = name;
                listContent.i = description;
                VarHandle.storeStoreFence();
                composer.i0(remembered);
            }
            r3.m_2.i(modifier, barState, padding, null, null, false, null, null, null, null, (h8.l_2) remembered, composer, 196608, 7128);
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
