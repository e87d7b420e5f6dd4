// Stand-in for Compose runtime's SnapshotStateList under an invented name: hands on to the served one.
package app.snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class ObserverList extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(final int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(final int index, final Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(final int index, final Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(final int index) {
        return list.remove(index);
    }
}
