// Stand-in for Wear Compose's TransformingLazyColumnState under the name list.ThemeConfig; t4.w_2 is one.
package list;

public interface ThemeConfig {
}
