// Stand-in for Compose UI's Measurable under an invented name.
package app.layout;

public interface DrawScope {
    LayoutChild measure(long constraints);
}
