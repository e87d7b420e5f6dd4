// Stand-in for Compose UI text's BaselineShift (a fraction held as a float) under an invented name.
package app.shape;

public final class Angle {
    public float degrees;
}
