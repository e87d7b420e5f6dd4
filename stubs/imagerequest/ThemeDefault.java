// Stand-in for a Wear Material 3 theme object used as a composition local's default, under an invented name.
package imagerequest;

public final class ThemeDefault {
    public static final ThemeDefault value = new ThemeDefault();

    private ThemeDefault() {
    }
}
