/*
 * Holds shared cubic easing curves and a default animation spec, all created once when the class
 * loads.
 */
package app.engine;

public abstract class Easings {
    public static final specs.Logger defaultAnimationSpec;
    public static final CubicEasing fastOutSlowIn = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing linearOutSlowIn = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);

    static {
        new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultAnimationSpec = new specs.Logger(21);
    }
}
