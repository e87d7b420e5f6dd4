// Stand-in for Compose UI's IntrinsicMeasureScope (a Density) under the name app.ui.node.IntrinsicMeasureScope.
package app.ui.node;

public interface IntrinsicMeasureScope extends app.unit.Density {
}
