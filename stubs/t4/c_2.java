// Stand-in for Wear Compose's measured list item info under an obfuscated name: j is whether it was placed.
package t4;

public class c_2 implements o_2 {
    public boolean j;

    // The layout info it reports.
    public java.util.List visibleItems = new java.util.ArrayList();
    public int anchorType;
    public long viewportSize;

    @Override
    public java.util.List g() {
        return visibleItems;
    }

    @Override
    public int i() {
        return anchorType;
    }

    @Override
    public long d() {
        return viewportSize;
    }

    // The total item count it reports.
    public int totalItemsCount;

    @Override
    public int h() {
        return totalItemsCount;
    }
}
