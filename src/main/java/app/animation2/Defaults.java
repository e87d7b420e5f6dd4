/*
 * Holds one static k0.z2_2, built once at class load from an m4.c_2 created with 27.
 */
package app.animation2;

public abstract class Defaults {
    public static final k0.z2_2 defaultInstance =
        new k0.z2_2(new m4.c_2(27));
}
