// Stand-in for animation-core's EasingKt (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn) under an obfuscated name.
package n;

public final class z_2 {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final u_2 b = new u_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final u_2 c = new u_2(0.4f, 0.0f, 1.0f, 1.0f);
}
