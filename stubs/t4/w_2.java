// Stand-in for Wear Compose's TransformingLazyColumnState under an obfuscated name: the list's scroll position.
package t4;

public class w_2 implements list.ThemeConfig, ThemeConfig {
    /** The first item shown; this stand-in shows every item, so it stays where it is put. */
    public final k0.l1_2 firstVisibleItemIndex = k0.u_2.z(0);

    // The layout info of the last measured item.
    public t4.o_2 layoutInfo;

    public final t4.o_2 h() {
        return layoutInfo;
    }

    // The underlying lazy list state.
    public final v.w_2 c = new v.w_2();
}
