// Stand-in for Wear Compose's TransformingLazyColumnState under the name theme.ThemeConfig.
package theme;

public class ThemeConfig extends t4.w_2 {
}
