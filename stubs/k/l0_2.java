// Stand-in for androidx.collection's MutableScatterSet under an obfuscated name.
package k;

import java.util.Iterator;

public class l0_2 extends java.util.HashSet<Object> {
    public final boolean a(Object element) {
        return add(element);
    }

    // The scatter set's metadata (a) and elements (b) as forEach reads them,
    // laid out anew after each change: 8 one-byte markers a word, 0 for a full slot, 0x80 for an empty one.
    public long[] a = layout(0);
    public Object[] b = new Object[7];

    private static long[] layout(final int size) {
        // Capacity 8k + 7 slots; metadata holds k + 1 scanned words and one trailing word.
        final int groups = (size + 8) / 8;
        final long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
        }
        return metadata;
    }

    private void relayout() {
        // Elements are packed from slot 0 in HashSet iteration order, where the library puts each
        // in a slot picked by its hash and marks removed slots as deleted rather than rebuilding
        // both arrays.
        final Object[] elements = new Object[(size() + 8) / 8 * 8 + 7];
        int i = 0;
        for (final Iterator<Object> it = super.iterator(); it.hasNext(); ) {
            elements[i++] = it.next();
        }
        a = layout(size());
        b = elements;
    }

    @Override
    public boolean add(final Object element) {
        final boolean added = super.add(element);
        if (added && b != null) {
            relayout();
        }
        return added;
    }

    @Override
    public boolean remove(final Object element) {
        final boolean removed = super.remove(element);
        if (removed) {
            relayout();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        relayout();
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Object> it = super.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                relayout();
            }
        };
    }
}
