// Stand-in for Wear Compose Material's DialogVisibility under an invented name.
package app.ui;

public enum a_2 {
    Hide,
    Display
}
