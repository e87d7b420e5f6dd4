// Stand-in for Wear Compose Material3's LocalTypography under the name app.animation2.FontLibrary.
package app.animation2;

public final class FontLibrary {
    private FontLibrary() {
    }

    // The theme provides the typography; reading it outside a theme is a caller's fault.
    public static final k0.z2_2<Object> local = new k0.z2_2<>(() -> {
        throw new IllegalStateException("No Typography provided: compose inside the app's theme");
    });
}
