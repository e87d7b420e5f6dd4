// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: the one for the value's class.
package app.widget;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

public final class IconFallback extends IconDrawable {
    public IconFallback(final Object value) {
        super(new PolymorphicSerializer<>(JvmClassMappingKt.getKotlinClass(value.getClass())));
    }
}
