/*
 * Box-scope content for the app list. It chains the shared requester and listState into one
 * modifier. It keeps an n.LandingListContent built from apps, onAppClick, lastUpdated and
 * onRepositoriesClick in a slot. It then passes these with listState and padding to r3.m_2.i. The
 * fields must be set before h is called, because h copies them into locals first.
 */
package app.install.ui;

import java.lang.invoke.VarHandle;
import java.util.List;

import k0.s_2;

import app.animation.m0_2;

import t.k0_2;
import t.v0_2;

import t4.w_2;

import app.scroll.v_2;

public final class ListSectionContent implements h8.q_2 {
    public d1.p_2 requester;
    public w_2 listState;
    public k0_2 padding;
    public List apps;
    public h8.l_2 onAppClick;
    public String lastUpdated;
    public h8.a_2 onRepositoriesClick;

    @Override
    public final Object h(Object scope, Object input, Object flags) {
        d1.p_2 requester = this.requester;
        w_2 listState = this.listState;
        k0_2 padding = this.padding;
        List apps = this.apps;
        h8.l_2 onAppClick = this.onAppClick;
        String lastUpdated = this.lastUpdated;
        h8.a_2 onRepositoriesClick = this.onRepositoriesClick;
        t.r_2 boxScope = (t.r_2) scope;
        s_2 composer = (s_2) input;
        int changed = (Integer) flags;
        // This throws NullPointerException when no box scope is passed.
        boxScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The requester is used twice, once inside the inner modifier and once as an argument
            // to v_2.b. listState is tied in through v_2.a.
            y0.p_2 modifier = v_2.b(m0_2.d(d1.r_2.j(v0_2.b, requester)), v_2.a(listState, composer), requester, null);
            // listContent captures exactly these four values, and all four are checked. padding
            // and listState are passed separately and not captured.
            boolean invalid = composer.h(apps) | composer.f(onAppClick) | composer.f(lastUpdated) | composer.f(onRepositoriesClick);
            // The list content is rebuilt only when one of the four checks reports a change or the
            // slot is empty. Otherwise the stored instance from an earlier pass is reused.
            Object remembered = composer.L();
            if (invalid || remembered == k0.n_2.a) {
                n.LandingListContent listContent = new n.LandingListContent(3);
                remembered = listContent;
                listContent.apps = apps;
                listContent.onAppClick = onAppClick;
                listContent.lastUpdated = lastUpdated;
                listContent.onRepositoriesClick = onRepositoriesClick;
                VarHandle.storeStoreFence();
                composer.i0(remembered);
            }
            // The same listState object drives both the modifier and this list call.
            r3.m_2.i(modifier, listState, padding, null, null, false, null, null, null, null, (h8.l_2) remembered, composer, 196608, 7128);
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
