// Stand-in for Compose UI's ContentScale under an obfuscated name: kept by name, not measured.
package v1;

public class h_2 {
    public final String name;

    public h_2(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
