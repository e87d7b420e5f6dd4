// Stand-in for Compose UI's Measurable under the name app.ui.measure.DrawScope.
package app.ui.measure;

public interface DrawScope {
    LayoutChild measure(long constraints);
}
