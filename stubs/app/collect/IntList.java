// Stand-in for androidx.collection's MutableIntList under an invented name.
package app.collect;

import androidx.collection.MutableIntList;

public final class IntList {
    final MutableIntList list = new MutableIntList(16);

    public void add(final int value) {
        list.add(value);
    }

    public int size() {
        return list.getSize();
    }

    public int get(final int index) {
        return list.get(index);
    }
}
