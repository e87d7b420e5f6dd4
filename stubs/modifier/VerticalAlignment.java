// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment.
package modifier;

public class VerticalAlignment extends y0.g {
    public VerticalAlignment(final String name) {
        super(name);
    }
}
