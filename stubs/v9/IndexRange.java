// Stand-in for kotlin.ranges.IntRange under an invented name: first in e, last in f.
package v9;

public final class IndexRange {
    public final int e;
    public final int f;

    public IndexRange(int first, int last) {
        this.e = first;
        this.f = last;
    }
}
