// Stand-in for material-icons' cached Icons.Rounded.DashboardCustomize (R8 merged it with other classes) under the name app.tasks.ObjectFactory.
package app.tasks;

public final class ObjectFactory {
    private ObjectFactory() {
    }

    /** The icon once built; its builder is the caller's. */
    public static vector.ImageVector dashboardIcon;

    // kotlinx.serialization's KSerializer.nullable.
    public static app.widget.IconDrawable wrap(app.widget.IconDrawable serializer) {
        return new app.widget.IconDrawable(
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.serializer));
    }

    // TextRange's packWithCheck (start high, end low).
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // MutableInteractionSource(), over the interaction source stand-in.
    public static r.Stack create() {
        final interaction.InteractionSource source = new interaction.InteractionSource();
        return new r.Stack() {
            @Override
            public Object a(final Object interaction, final Object continuation) {
                return source.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }

            @Override
            public boolean b(final Object interaction) {
                return source.getInteractions().tryEmit(interaction);
            }
        };
    }
}
