// Stand-in for the Compose runtime's MutableVector under an obfuscated name.
package m0;

public final class e_2 {
    // The backing array.
    public Object[] e;

    public e_2(final Object[] content) {
        e = content;
    }

    // The size, add at an index, removeAt and remove.
    public int g;

    public final void a(final int index, final Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = element;
        g++;
    }

    public final Object k(final int index) {
        final Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }

    public final boolean j(final Object element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(e[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
