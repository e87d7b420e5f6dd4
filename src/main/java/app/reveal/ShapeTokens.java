/*
 * Holds one shared z2_2 built around an m4.c_2 constructed with 15.
 */
package app.reveal;

import k0.z2_2;

public abstract class ShapeTokens {
    public static final z2_2 tokens = new z2_2(new m4.c_2(15));
}
