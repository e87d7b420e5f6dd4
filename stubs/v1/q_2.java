// Stand-in for Compose UI's IntrinsicMeasureScope under an obfuscated name.
package v1;

public interface q_2 {
    /** The layout direction; the view renderer lays out left to right. */
    default Object getLayoutDirection() {
        return geometry.LayoutDirection.Ltr;
    }
}
