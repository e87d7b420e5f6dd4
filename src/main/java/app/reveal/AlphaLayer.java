/*
 * A callback whose k reads alphaState on every call, takes its float value and passes it to c on
 * the f1.i0_2 it receives, then returns t7.w_2.a.
 */
package app.reveal;

import k0.y2_2;

/**
 * Every tag runs the same code. alphaState must be set and hold a Number.
 */
public final class AlphaLayer implements h8.l_2 {
    public AlphaLayer(int tag) {
        this.tag = tag;
    }
    @Override
    public final Object k(Object p0) {
        switch (this.tag) {
            case 0:
                ((f1.i0_2)p0).c(((Number)this.alphaState.getValue()).floatValue());
                break;
            case 1:
                ((f1.i0_2)p0).c(((Number)this.alphaState.getValue()).floatValue());
                break;
            case 2:
                ((f1.i0_2)p0).c(((Number)this.alphaState.getValue()).floatValue());
                break;
            default:
                ((f1.i0_2)p0).c(((Number)this.alphaState.getValue()).floatValue());
                break;
        }
        return t7.w_2.a;
    }
    public final int tag;
    /**
     * Null until a caller assigns it; k then throws NullPointerException.
     */
    public y2_2 alphaState;
}
