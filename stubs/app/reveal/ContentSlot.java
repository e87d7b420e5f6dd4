// Stand-in for Wear Compose's SwipeToDismissKeys under an invented name: the keys of the box's two slots.
package app.reveal;

public enum ContentSlot {
    Background,
    Content
}
