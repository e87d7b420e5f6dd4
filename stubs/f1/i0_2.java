// Stand-in for Compose UI graphics' GraphicsLayerScope under an obfuscated name: alpha (c), scaleX (g), scaleY (h).
package f1;

public interface i0_2 {
    void c(float alpha);

    void g(float scaleX);

    void h(float scaleY);

    // translationX (n), translationY (o), transformOrigin (m), and the layer's
    // density (u): the display's, which every layer of the app's one window shares.
    // Defaults for scopes that keep only alpha and scale (the layers test code writes); the stand-in
    // layers (GraphicsLayer, ColorHolder) keep all three.
    default void n(float translationX) {
    }

    default void o(float translationY) {
    }

    default void m(long transformOrigin) {
    }

    s2.c_2 u = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
}
