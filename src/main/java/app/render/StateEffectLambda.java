/*
 * Kind 0 stores a g0_2 result into holder.a and forwards it to callback, skipping either step when
 * it is null. Any other kind registers callback in holder.c and returns an a5.m_2(11) carrying
 * holder and callback.
 */
package app.render;

import h2.g0_2;

import t7.w_2;

import app.render.m_2;

public final class StateEffectLambda implements h8.l_2 {
    public final int kind;
    public m_2 holder;
    public h8.l_2 callback;

    public StateEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 0: {
                m_2 holder = this.holder;
                h8.l_2 callback = this.callback;
                g0_2 result = (g0_2) arg;
                if (holder != null) holder.a.setValue(result);
                if (callback != null) callback.k(result);
                return w_2.a;
            }
            default: {
                m_2 holder = this.holder;
                h8.l_2 callback = this.callback;
                // Unlike kind 0, holder is not null-checked here, so a null holder throws
                // NullPointerException.
                holder.c.add(callback);
                a5.m_2 cleanup = new a5.m_2(11);
                cleanup.b = holder;
                cleanup.c = callback;
                return cleanup;
            }
        }
    }
}
