/*
 * Static initialization builds two outlined vector icons into shared slots, each only while its
 * slot is still null. It then fixes a spring spec and the spacing, ratio, placeholder and icon
 * dimension constants. Every static final field here lacks an initializer, so each must be
 * assigned exactly once inside this block.
 */
package app.reveal;

import app.engine.u1_2;

public abstract class MoreIconsDefaults {
    public static final u1_2 springDefault;

    public static final float spacing;
    public static final float ratio;

    public static final float iconPadding;
    public static final float iconHeight;
    public static final float iconSize;

    public static final r8.f_2 placeholder;

    static {
        y.e_2.a(40);
        if (z5.a_2.d == null) {
            // Builder named Outlined.Delete with 24-unit sizes. The path below has two subpaths,
            // each ended by a d() call.
            k1.e_2 builder = new k1.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = k1.h0.a;
            f1.n0_2 brush = new f1.n0_2(f1.r_2.b);
            i8.w_2 pathBuilder = new i8.w_2(1, false);
            pathBuilder.k(16.0f, 9.0f);
            pathBuilder.t(10.0f);
            pathBuilder.g(8.0f);
            pathBuilder.s(9.0f);
            pathBuilder.h(8.0f);
            pathBuilder.l(-1.5f, -6.0f);
            pathBuilder.h(-5.0f);
            pathBuilder.j(-1.0f, 1.0f);
            pathBuilder.g(5.0f);
            pathBuilder.t(2.0f);
            pathBuilder.h(14.0f);
            pathBuilder.s(4.0f);
            pathBuilder.h(-3.5f);
            pathBuilder.j(-1.0f, -1.0f);
            pathBuilder.d();
            pathBuilder.k(18.0f, 7.0f);
            pathBuilder.g(6.0f);
            pathBuilder.t(12.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(8.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.s(7.0f);
            pathBuilder.d();
            // Attaches the collected path data pathBuilder.a with the brush; builder.d() then
            // produces the value stored in the slot.
            k1.e_2.b(builder, pathBuilder.a, brush, 1.0f, 2, 1.0f);
            z5.a_2.d = builder.d();
        }
        // Guarded the same way: an icon already held in a.a_2.a is kept and not rebuilt.
        if (a.a_2.a == null) {
            // Builder named Outlined.MoreVert. Its path has three subpaths, each started by k at x
            // 12 with y 8, 10 and 16, and each ended by d().
            k1.e_2 builder = new k1.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = k1.h0.a;
            f1.n0_2 brush = new f1.n0_2(f1.r_2.b);
            i8.w_2 pathBuilder = new i8.w_2(1, false);
            pathBuilder.k(12.0f, 8.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.d();
            pathBuilder.k(12.0f, 10.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            pathBuilder.k(12.0f, 16.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            k1.e_2.b(builder, pathBuilder.a, brush, 1.0f, 2, 1.0f);
            a.a_2.a = builder.d();
        }
        // Spring spec built by n.f_2.p with 200 and n.z_2.a. It differs from
        // AnimationDefaults.defaultSpring, which uses 500 and a u_2 built from four numbers.
        springDefault = n.f_2.p(200, 0, n.z_2.a, 2);
        spacing = (float) 4;
        ratio = 0.7f;
        placeholder = new r8.f_2(14);
        iconSize = (float) 14;
        iconPadding = (float) 6;
        iconHeight = (float) 84;
    }
}
