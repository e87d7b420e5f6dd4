// Stand-in for Compose UI's Modifier.Node under the name app.ui.modifier.LayoutModifierBase: kept in the chain, not measured.
package app.ui.modifier;

public abstract class LayoutModifierBase extends app.modifier.ModifierNode {
}
