// Stand-in for a library object used as a composition local's default, under an invented name.
package defaults;

public final class LocalDefault {
    public static final LocalDefault value = new LocalDefault();

    private LocalDefault() {
    }
}
