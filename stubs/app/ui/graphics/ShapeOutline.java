// Stand-in for compose-ui's Outline under an invented name.
package app.ui.graphics;

public abstract class ShapeOutline {
}
