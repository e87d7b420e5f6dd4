// Stand-in for Wear Compose Material3's EdgeButtonSize under an obfuscated name.
package app.animation2;

public final class o0_2 {
    public final float height;

    private o0_2(final float height) {
        this.height = height;
    }

    // Medium
    public static final o0_2 d = new o0_2(56);
}
