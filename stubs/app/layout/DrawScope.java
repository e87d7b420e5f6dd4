// Stand-in for Compose UI's Measurable under an invented name.
package app.layout;

public interface DrawScope {
    LayoutChild measure(long constraints);

    // Int.toDp at the display's density, where the view renderer measures.
    default float toDp(final int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
