// Stand-in for Compose UI's SemanticsModifierKt under an obfuscated name: semantics(properties) kept on the node.
package e2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    private o_2() {
    }

    /** semantics(mergeDescendants = false, properties): the block runs once on the element, which keeps what it set. */
    public static y0.p_2 a(final y0.p_2 modifier, final h8.l_2 properties) {
        return modifier.then(new Semantics(properties));
    }

    /** The content description the first semantics element of modifier sets, or null. */
    public static String description(final y0.p_2 modifier) {
        for (final Object element : modifier.elements()) {
            if (element instanceof Semantics) {
                final Object value = ((Semantics) element).config.get(u_2.contentDescription);
                if (value != null) {
                    return value instanceof List ? String.join(", ", (List<String>) value) : (String) value;
                }
            }
        }
        return null;
    }

    /** The semantics element: its configuration, as the block set it. */
    public static final class Semantics extends y0.Modifiers.Element implements app.media.IconSource {
        public final Map<x_2, Object> config = new LinkedHashMap<>();

        Semantics(final h8.l_2 properties) {
            super("semantics", properties);
            properties.invoke(this);
        }

        @Override
        public void a(final x_2 key, final Object value) {
            config.put(key, value);
        }
    }
}
