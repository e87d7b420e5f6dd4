// Stand-in for a layout callback's argument (the laid-out value it carries) under the name layouts.LayoutContext.
package layouts;

public final class LayoutContext {
    /** The laid-out value. */
    public final Object layout;

    public LayoutContext(final Object layout) {
        this.layout = layout;
    }

    public static Object resolve(final Object layout) {
        return layout;
    }
}
