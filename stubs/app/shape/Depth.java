// Stand-in for a boxed inline int value restored by a merged Compose lambda, under an invented name.
package app.shape;

public final class Depth {
    public int value;
}
