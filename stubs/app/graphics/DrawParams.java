// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name: the same scope as f1.i0_2, with its setters.
package app.graphics;

public interface DrawParams extends f1.i0_2 {
    default void setAlpha(final float alpha) {
        c(alpha);
    }

    default void setScaleX(final float scaleX) {
        g(scaleX);
    }

    default void setScaleY(final float scaleY) {
        h(scaleY);
    }

    void setClip(boolean clip);

    void setShape(Object shape);
}
