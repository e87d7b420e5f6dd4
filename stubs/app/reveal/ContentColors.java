// Stand-in for Wear Compose Material's LocalContentColor under the name SwipeToReveal's code uses: the same local.
package app.reveal;

public final class ContentColors {
    private ContentColors() {
    }

    public static final k0.z2_2 local = app.animation2.ContentColorLocals.LocalContentColor;
}
