// Stand-in for compose-ui's LayoutDirection under an invented name.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
