// Stand-in for Wear Compose's TransformingLazyColumn under the name scaffold.ScaffoldKt: hands on to r3.m_2.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    // TransformingLazyColumn(modifier, state, contentPadding, ..., content)
    public static void scaffold(final y0.p_2 modifier, final list.ThemeConfig state, final Object contentPadding,
            final Object arrangement, final Object alignment, final boolean reverseLayout, final Object flingBehavior,
            final Object userScroll, final Object rotary, final Object overscroll,
            final kotlin.jvm.functions.Function1 content, final Object composer, final int changed, final int mask) {
        r3.m_2.i(modifier, (t4.w_2) state, contentPadding, arrangement, alignment, reverseLayout, flingBehavior,
                userScroll, rotary, overscroll, content instanceof h8.l_2 ? (h8.l_2) content : new h8.l_2() {
                    @Override
                    public Object k(final Object scope) {
                        return content.invoke(scope);
                    }
                }, composer, changed, mask);
    }
}
