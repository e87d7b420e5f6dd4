// Stand-in for Compose UI's RotaryScrollEvent under an obfuscated name.
package t1;

public final class b_2 {
    public final float a;
    public final float b;
    public final long c;
    public final int d;

    public b_2(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int inputDeviceId) {
        this.a = verticalScrollPixels;
        this.b = horizontalScrollPixels;
        this.c = uptimeMillis;
        this.d = inputDeviceId;
    }
}
