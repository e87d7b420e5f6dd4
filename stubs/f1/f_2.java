// Stand-in for Compose UI graphics' AndroidImageBitmap under an obfuscated name: the platform bitmap it wraps.
package f1;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(final android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
