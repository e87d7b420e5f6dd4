/*
 * Presents a read-only window onto a range of a Base without copying elements, shifting each index
 * by a fixed offset. Nested sublists point straight at the same source.
 */
package app.collections;

import java.util.List;

import persistent.Base;

import util.AbstractReadOnlyList;

public final class SubListView extends AbstractReadOnlyList {
    public final int offset;
    public final Base source;
    public final int size;

    public SubListView(Base base, int fromIndex, int toIndex) {
        super(0);
        this.source = base;
        this.offset = fromIndex;
        // The range is checked against the source size before the view size is derived. For
        // example, from 2 to 5 gives offset 2 and size 3.
        bounds.AxisFactory.checkRangeBounds(fromIndex, toIndex, base.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        bounds.AxisFactory.checkIndex(index, this.size);
        // The index is checked against this view's size, not the source's, and is then shifted:
        // view index 1 at offset 2 reads source index 3.
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        bounds.AxisFactory.checkRangeBounds(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Both ends are shifted by this offset and the new view is built on the source, so views
        // never wrap other views.
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
