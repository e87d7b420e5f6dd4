// Stand-in for Compose UI text's TextGeometricTransform (scaleX, skewX) under an invented name.
package app.shape;

public final class Offset {
    public final float scaleX;
    public final float skewX;

    public Offset(final float scaleX, final float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
