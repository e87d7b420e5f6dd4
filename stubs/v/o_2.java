// Stand-in for Compose foundation's LazyListMeasureResult under an obfuscated name: the first item's offset (a) and size (b).
package v;

public class o_2 {
    public final int a;

    public final int b;

    public o_2(int firstVisibleItemScrollOffset, int firstVisibleItemSize) {
        this.a = firstVisibleItemScrollOffset;
        this.b = firstVisibleItemSize;
    }

    /** copyWithScrollDeltaWithoutRemeasure: null when the delta leaves the first item, which needs a remeasure. */
    public o_2 f(int delta, boolean updateAnimations) {
        final int offset = a - delta;
        if (offset < 0 || offset >= b) {
            return null;
        }
        return new o_2(offset, b);
    }
}
