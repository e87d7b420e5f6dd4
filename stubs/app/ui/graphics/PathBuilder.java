// Stand-in for compose-ui's AndroidPath (a Path over android.graphics.Path) under an invented name.
package app.ui.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path internalPath = new Path();

    /** arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo = false). */
    public void arcTo(final e1.c_2 rect, final float startAngle, final float sweepAngle) {
        // forceMoveTo is always false here; Compose's arcTo takes it as an argument.
        internalPath.arcTo(new RectF(rect.left, rect.top, rect.right, rect.bottom), startAngle, sweepAngle, false);
    }
}
