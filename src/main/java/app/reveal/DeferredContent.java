/*
 * Factory that, for each interaction source, builds a new ComposeContentView. The view is wired to
 * a node holder and initialized with the bounded flag and the shared ContentNodeDefaults provider.
 * Instances otherwise act as values keyed by bounded and color.
 */
package app.reveal;

import java.lang.invoke.VarHandle;

import app.engine.y1_2;

import app.animation.e1_2;

/**
 * Equality compares bounded first, then color through f1.r_2.d; hashCode mixes in both.
 */
public final class DeferredContent implements p.v0_2 {
    public final boolean bounded;
    public final long color;

    public DeferredContent(long color, boolean bounded) {
        this.bounded = bounded;
        this.color = color;
    }

    @Override
    public final x1.h_2 a(r.i_2 interactionSource) {
        y1_2 delegatingWrapper = new y1_2(25, false);
        delegatingWrapper.f = this;
        // Orders the write of f before later stores, so code that reaches the wrapper through
        // nodeHolder sees f already set.
        VarHandle.storeStoreFence();
        x1.i_2 composeContentView = new ComposeContentView();
        e1_2 nodeHolder = new e1_2(8);
        nodeHolder.f = delegatingWrapper;
        nodeHolder.g = composeContentView;
        // Same ordering for the holder's f and g, before the holder is handed to f0.f_2.a.
        VarHandle.storeStoreFence();
        m4.c_2 provider = ContentNodeDefaults.provider;
        // Every call returns a fresh view; nothing is cached between calls.
        composeContentView.F0(f0.f_2.a(interactionSource, this.bounded, nodeHolder, provider));
        return composeContentView;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeferredContent)) {
            return false;
        }
        DeferredContent deferredContent = (DeferredContent) object;
        if (this.bounded != deferredContent.bounded) {
            return false;
        }
        return s2.f_2.b(Float.NaN, Float.NaN) && f1.r_2.d(this.color, deferredContent.color);
    }

    @Override
    public final int hashCode() {
        int hash = a0.e_2.a(Float.NaN, Boolean.hashCode(this.bounded) * 31, 961);
        int colorDefault = f1.r_2.h;
        return Long.hashCode(this.color) + hash;
    }
}
