// Stand-in for a merged class of library helpers; here Ktor's HttpClient(block) factory.
package app.context;

import io.ktor.client.HttpClientJvmKt;

import kotlin.jvm.functions.Function1;

public final class IconCache {
    private IconCache() {
    }

    // A client on the served engine, set up by the config lambda.
    public static h6.e_2 create(Function1 config) {
        return new h6.e_2(HttpClientJvmKt.HttpClient(config));
    }

    // Icons.Filled.CheckCircle, built once.
    private static vector.ImageVector checkedIcon;

    public static vector.ImageVector checkedIcon() {
        if (checkedIcon == null) {
            // No path is ever added, unlike Icons.Filled.CheckCircle, which draws a check inside a
            // circle.
            final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            checkedIcon = builder.build();
        }
        return checkedIcon;
    }

    // kotlinx.serialization's serializerOrNull for the value's class, or null.
    public static app.widget.IconDrawable lookup(Object value) {
        final kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(value.getClass()));
        return serializer == null ? null : new app.widget.IconDrawable(serializer);
    }

    // Ktor's TypeInfo.argumentTypeInfo(), the type of the first type argument.
    public static app.reflect.TextSource wrapSource(final app.reflect.TextSource typeInfo) {
        return new app.reflect.TextSource(typeInfo.kotlinType.getArguments().get(0).getType());
    }
}
