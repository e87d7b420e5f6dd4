/*
 * Reads the text from holder.b and the layout text from the current value of holder.a through
 * g0_2.a and f0_2.a. It then returns the j_2.a result on the two as a boxed Boolean. Both switch
 * branches run the same steps, so kind never changes the result.
 */
package app.render;

import h2.f0_2;
import h2.g0_2;

import h8.a_2;

import app.model.j_2;

import app.render.m_2;

/**
 * Returns whether the holder's text is still the text of its current layout result.
 */
public final class SelectionCheckFunction implements a_2 {
    public final int kind;
    public m_2 holder;

    public SelectionCheckFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                // A null holder short-circuits to false without reading any state.
                m_2 holder = this.holder;
                boolean result;
                if (holder != null) {
                    h2.g text = holder.b;
                    // A null state or a null layout leaves layoutText as null, which is then passed to
                    // j_2.a.
                    g0_2 state = (g0_2) holder.a.getValue();
                    h2.g layoutText = null;
                    if (state != null) {
                        f0_2 layout = state.a;
                        if (layout != null) layoutText = layout.a;
                    }
                    result = j_2.a(text, layoutText);
                } else {
                    result = false;
                }
                return result;
            }
            // Any kind other than 0 lands here, and the steps are a copy of case 0.
            default: {
                m_2 holder = this.holder;
                boolean result;
                if (holder != null) {
                    h2.g text = holder.b;
                    g0_2 state = (g0_2) holder.a.getValue();
                    h2.g layoutText = null;
                    if (state != null) {
                        f0_2 layout = state.a;
                        if (layout != null) layoutText = layout.a;
                    }
                    result = j_2.a(text, layoutText);
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
