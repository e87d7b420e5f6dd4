// Stand-in for Wear Material3's dialog visibility states under an invented name: the dialog transition's states.
package app.animation2;

public enum VisibilityState {
    Hidden,
    Visible
}
