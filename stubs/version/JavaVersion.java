// Stand-in for a library's parsed java.version (version and update number) under an invented name.
package version;

public final class JavaVersion {
    public static final JavaVersion UNKNOWN = new JavaVersion("", -1);

    public final String version;
    public final int update;

    public JavaVersion(String version, int update) {
        this.version = version;
        this.update = update;
    }
}
