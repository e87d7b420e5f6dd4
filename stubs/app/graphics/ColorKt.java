// Stand-in for Compose UI graphics' Modifier.graphicsLayer(block) and RectangleShape under an invented name.
package app.graphics;

import app.modifier.Modifier2;
import kotlin.jvm.functions.Function1;

public final class ColorKt {
    public static final Object unset = f1.y_2.b;

    private ColorKt() {
    }

    public static Modifier2 combine(final Modifier2 modifier, final Function1 block) {
        return app.color.ColorKt.drawWith(modifier, block);
    }
}
