/*
 * Shared animation defaults: two spring specs built once from fixed arguments, and an elevation
 * constant of 2.
 */
package app.reveal;

import app.engine.u1_2;

public abstract class AnimationDefaults {
    public static final u1_2 defaultSpring = n.f_2.p(500, 0, new n.u_2(0.0F, 0.0F, 0.0F, 1.0F), 2);
    public static final n.y0_2 defaultFloatSpring = n.f_2.o(0.0f, 400.0f, null, 5);
    public static final float elevation = 2;
}
