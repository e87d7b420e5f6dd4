// Stand-in for Compose foundation's Orientation under an invented name.
package app.state;

public enum Orientation {
    Vertical,
    Horizontal
}
