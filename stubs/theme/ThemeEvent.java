// Stand-in for Wear Compose's TransformingLazyColumnScope under the name theme.ThemeEvent.
package theme;

public interface ThemeEvent {
    /** item(content): one item of the list. */
    static void record(final ThemeEvent scope, final Object content) {
        t4.s_2.a((t4.s_2) scope, content);
    }
}
