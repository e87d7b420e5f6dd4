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

    // Added for ToggleLabel: Icons.Filled.CheckCircle, built once.
    private static vector.ImageVector checkedIcon;

    public static vector.ImageVector checkedIcon() {
        if (checkedIcon == null) {
            final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            final app.model.PathBuilder path = new app.model.PathBuilder(1, false);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(7.59F, -7.59F);
            path.lineTo(19.0F, 8.0F);
            path.lineToRelative(-9.0F, 9.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color.DEFAULT_FILL), 1.0F,
                    2, 1.0F);
            checkedIcon = builder.build();
        }
        return checkedIcon;
    }

    // Added for ConverterFunction: kotlinx.serialization's serializerOrNull for the value's class, or null.
    public static app.widget.IconDrawable lookup(Object value) {
        final kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(value.getClass()));
        return serializer == null ? null : new app.widget.IconDrawable(serializer);
    }

    // Added for SuspendWorker: Ktor's TypeInfo.argumentTypeInfo(), the type of the first type argument.
    public static app.reflect.TextSource wrapSource(final app.reflect.TextSource typeInfo) {
        return new app.reflect.TextSource(typeInfo.kotlinType.getArguments().get(0).getType());
    }
}
