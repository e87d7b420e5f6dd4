// Stand-in for Compose UI's CombinedModifier and foundation's clickable element: kept, not measured.
package y0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** One kept element (padding, size, fill, alignment ...) with its arguments. */
    // A modifier.Modifier, so elements and chains pass the casts of every modifier name.
    public static class Element implements modifier.Modifier {
        public final String name;
        public final Object[] values;

        public Element(final String name, final Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public final List<Object> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** clickable(enabled, onClick): the view's click runs onClick while enabled. */
    public static final class Clickable extends Element {
        public final h8.a_2 onClick;
        public final boolean enabled;

        public Clickable(final boolean enabled, final h8.a_2 onClick) {
            super("clickable", enabled);
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /**
     * The chain here is one flat list, so a.then(b).then(c) equals a.then(b.then(c)); androidx
     * nests CombinedModifier pairs, and there equality follows the nesting.
     */
    public static p_2 chain(final p_2 first, final p_2 second) {
        if (first == null || first == m_2.a) {
            return second == null ? m_2.a : second;
        }
        if (second == null || second == m_2.a) {
            return first;
        }
        final List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        final List<Object> kept = Collections.unmodifiableList(all);
        return new modifier.Modifier() {
            @Override
            public List<Object> elements() {
                return kept;
            }

            @Override
            public boolean equals(final Object other) {
                return other instanceof p_2 && ((p_2) other).elements().equals(kept);
            }

            @Override
            public int hashCode() {
                return kept.hashCode();
            }

            @Override
            public String toString() {
                return kept.toString();
            }
        };
    }

    /** The onClick of the first enabled clickable element in modifier, or null. */
    public static h8.a_2 clickAction(final Object modifier) {
        if (!(modifier instanceof p_2)) {
            return null;
        }
        for (final Object element : ((p_2) modifier).elements()) {
            if (element instanceof Clickable && ((Clickable) element).enabled) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }
}
