// Stand-in for a Compose UI text receiver under an obfuscated name whose composable takes a font family, weight, style and synthesis.
package app.animation;

public interface f0_2 {
    void a(k2.n_2 fontFamily, k2.y_2 fontWeight, k2.s_2 fontStyle, k2.t_2 fontSynthesis, Object composer, int changed);
}
