// Stand-in for androidx.compose.ui.Alignment under the name app.modifier.Alignment: kept by name.
package app.modifier;

public class Alignment extends y0.h_2 {
    public Alignment(final String name) {
        super(name);
    }
}
