// Stand-in for Wear Material's DialogVisibility under an invented name.
package app.ui;

public enum SheetValue {
    Hide,
    Display
}
