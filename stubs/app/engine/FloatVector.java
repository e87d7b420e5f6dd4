// Stand-in for Compose's AnimationVector1D under an invented name.
package app.engine;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public float get(int index) {
        // Other indices throw here; AnimationVector1D.get gives 0f for them.
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return value;
    }
}
