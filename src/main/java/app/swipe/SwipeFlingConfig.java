package app.swipe;

import p.w0_2;

import t8.b1_2;

/**
 * Holds the scroll spec and the fling spec together. Both fields start null until assigned.
 */
public final class SwipeFlingConfig {

    public w0_2 scrollSpec;

    public b1_2 flingSpec;
}
