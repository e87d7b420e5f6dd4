// Stand-in for Compose UI's LayoutDirection under the name geometry.LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
