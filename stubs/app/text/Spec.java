// Stand-in for Compose UI text's TextLinkStyles (style, focused, hovered, pressed) under an invented name.
package app.text;

public final class Spec {
    public FontConfig first;
    public FontConfig second;
    public FontConfig third;
    public FontConfig fourth;
}
