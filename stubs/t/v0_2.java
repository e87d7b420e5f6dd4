// Stand-in for foundation layout's SizeKt under an obfuscated name: size modifiers kept on the node.
package t;

import y0.Modifiers;
import y0.p_2;

public final class v0_2 {
    private v0_2() {
    }

    // fillMaxWidth() and fillMaxSize()
    public static final z_2 a = new z_2("fillMaxWidth", 1.0F);
    public static final z_2 b = new z_2("fillMaxSize", 1.0F);

    // height(dp)
    public static p_2 b(final p_2 modifier, final float height) {
        return modifier.then(new Modifiers.Element("height", height));
    }

    // size(dp)
    public static p_2 f(final p_2 modifier, final float size) {
        return modifier.then(new Modifiers.Element("size", size));
    }

    // Modifier.width(dp)
    public static p_2 h(final float width) {
        return new Modifiers.Element("width", width);
    }

    // height(dp) under its other name, and defaultMinSize(minWidth, minHeight).
    public static p_2 a(final p_2 modifier, final float height) {
        return b(modifier, height);
    }

    public static p_2 c(final p_2 modifier, final float minWidth, final float minHeight) {
        return modifier.then(new Modifiers.Element("defaultMinSize", minWidth, minHeight));
    }
}
