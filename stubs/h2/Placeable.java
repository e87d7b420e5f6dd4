// Stand-in for Compose UI text's AnnotatedString.Range under an invented name: an item over [start, end).
package h2;

import java.util.Objects;

public final class Placeable implements app.text.Placeable {
    public final int start;
    public final int end;
    public final Object item;

    public Placeable(final int start, final int end, final Object item) {
        // Accepts start after end, unlike Compose's Range, which rejects a reversed range.
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Placeable && ((Placeable) o).start == start && ((Placeable) o).end == end
                && Objects.equals(((Placeable) o).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
