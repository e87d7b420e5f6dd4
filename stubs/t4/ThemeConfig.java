// Stand-in for a library configuration an event carries under an invented name: only held.
package t4;

public interface ThemeConfig {
}
