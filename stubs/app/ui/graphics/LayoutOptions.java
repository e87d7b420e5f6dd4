// Stand-in for compose-ui's Shape (createOutline) under an invented name.
package app.ui.graphics;

import app.unit.Density;
import app.unit.LayoutDirection;

public interface LayoutOptions {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
