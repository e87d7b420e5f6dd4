// Stand-in for a library event object under an invented name: the configuration, arguments and scope it carries.
package t4;

public final class ThemeEvent {
    public ThemeConfig theme;
    public v.EventArgs args;
    public ComposeScope scope;
}
