// Stand-in for compose-ui's LayoutDirection under an invented name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
