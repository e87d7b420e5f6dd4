// Stand-in for a lazy list's state as a scroll indicator keys on it, under the name app.ui.lines.ThemeConfig.
package app.ui.lines;

public interface ThemeConfig {
}
