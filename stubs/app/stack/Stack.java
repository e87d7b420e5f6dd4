// Stand-in for Compose foundation's MutableInteractionSource under an invented name: the same type as r.i_2.
package app.stack;

public interface Stack extends r.i_2 {
    /** The source as this type: kept as it is when it already is one. */
    static Stack of(final r.i_2 source) {
        if (source instanceof Stack) {
            return (Stack) source;
        }
        return new Stack() {
            @Override
            public Object a(final Object interaction, final Object continuation) {
                return source.a(interaction, continuation);
            }

            @Override
            public boolean b(final Object interaction) {
                return source.b(interaction);
            }
        };
    }
}
