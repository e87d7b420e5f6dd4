/*
 * Holds one shared value that k0.u_2.q builds from the DefaultColorProvider singleton.
 */
package app.reveal;

public abstract class ColorTokens {
    public static final k0.e0 defaultColors = k0.u_2.q(DefaultColorProvider.INSTANCE);
}
