// Stand-in for Compose UI's ModifierNodeElement under an invented name: creates its node, or updates a reused one.
package app.node;

public abstract class ElementBase implements y0.p_2 {

    public abstract app.modifier.ModifierNode create();

    public abstract void update(app.modifier.ModifierNode node);

    // An element is a modifier of its own, kept in the chain it joins.
    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
