/*
 * Singleton state with no painter, the one AsyncImagePainter starts in; any two EmptyState objects
 * compare equal and share one fixed hash.
 */
package app.datastore;

public final class EmptyState extends PainterState {

    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final String toString() {
        return "Empty";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyState);
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final j1.c_2 getPainter() {
        return null;
    }
}
