// Stand-in for Compose UI graphics' GraphicsLayerScope under an obfuscated name: alpha (c), scaleX (g), scaleY (h).
package f1;

public interface i0_2 {
    void c(float alpha);

    void g(float scaleX);

    void h(float scaleY);
}
