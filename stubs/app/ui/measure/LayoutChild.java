// Stand-in for Compose UI's Placeable under the name app.ui.measure.LayoutChild: the same as app.layout.LayoutChild.
package app.ui.measure;

public abstract class LayoutChild extends app.layout.LayoutChild {
}
