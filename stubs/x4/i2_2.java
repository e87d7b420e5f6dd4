// Stand-in for a Wear Compose Material3 header modifier node under an obfuscated name: u is its animated alpha.
package x4;

public class i2_2 {
    public androidx.compose.animation.core.Animatable<Object, Object> u;
}
