// Stand-in for Compose UI's ModifierNodeElement under an invented name: creates its node, or updates a reused one.
package app.node;

public abstract class ElementBase implements androidx.compose.ui.Modifier {

    public abstract app.modifier.ModifierNode create();

    public abstract void update(app.modifier.ModifierNode node);
}
