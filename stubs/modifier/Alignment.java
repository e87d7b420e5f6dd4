// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.Alignment.
package modifier;

public class Alignment extends y0.f_2 {
    public Alignment(final String name) {
        super(name);
    }
}
