// Stand-in for Compose UI's LayoutModifierNode (its measure) under an invented name.
package app.node;

public interface LayoutModifier {
    app.layout.LayoutResult measure(app.layout.LayoutScope layoutScope, app.layout.DrawScope measurable, long constraints);
}
