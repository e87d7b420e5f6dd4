// Stand-in for Compose UI's SolidColor brush under the name graphics.SolidBrush.
package graphics;

public final class SolidBrush {
    /** The packed Color value. */
    public final long value;

    public SolidBrush(final long value) {
        this.value = value;
    }
}
