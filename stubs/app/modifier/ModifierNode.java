// Stand-in for Compose UI's Modifier.Node under an invented name: the same class as the androidx stand-in.
package app.modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
