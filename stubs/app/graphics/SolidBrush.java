// Stand-in for Compose UI's SolidColor brush under an invented name.
package app.graphics;

public final class SolidBrush {
    /** The packed Color value. */
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
