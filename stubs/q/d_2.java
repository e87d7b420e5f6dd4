// Stand-in for Compose foundation's BringIntoViewSpec under an obfuscated name: the default scroll distance.
package q;

public class d_2 {
    /** calculateScrollDistance: nothing when the item is in view or larger than it; else align the nearer edge. */
    public float a(final float offset, final float size, final float containerSize) {
        final float trailing = offset + size;
        if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
            return 0F;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
