// Stand-in for androidx.compose.ui.Alignment under an obfuscated name: kept by name, not measured.
package y0;

public class g {
    public final String name;

    public g(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
