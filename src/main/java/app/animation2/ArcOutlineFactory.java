/*
 * Builds a closed outline whose lower edge is part of an ellipse, joined to the top edge by two
 * mirrored corner circles, with arcState.progress choosing how much of the ellipse is used. The
 * path starts at the top of the right corner circle and runs down it to the ellipse. It follows
 * the ellipse's underside to the left corner and up to that corner's top, and close supplies the
 * straight top edge. At progress 0 the whole lower half of the ellipse is used; at progress 1 its
 * sweep is zero.
 */
package app.animation2;

import android.graphics.Path;

import app.geometry.Offset;
import app.geometry.OffsetMath;
import app.math.AxisFactory;
import app.ui.graphics.LayoutOptions;
import app.ui.graphics.PathBuilder;
import app.ui.graphics.PathFactory;
import app.ui.graphics.PathOutline;
import app.ui.graphics.ShapeOutline;
import app.unit.Density;
import app.unit.LayoutDirection;

public final class ArcOutlineFactory implements LayoutOptions {
    public ArcState arcState;

    @Override
    public final ShapeOutline createOutline(final long size, final LayoutDirection layoutDirection, final Density density) {
        ArcState arcState = this.arcState;
        // The size is stored in the shared ArcState before any of its fields are read below.
        arcState.setSize(size);
        PathBuilder pathBuilder = PathFactory.create();
        Path path = pathBuilder.internalPath;
        Offset measuredSize = arcState.size;
        // The measured size is used when present; otherwise the outline size is used.
        float measuredWidth = Float.intBitsToFloat((int) ((measuredSize != null ? measuredSize.packed : size) >> 32));
        float two = 2;
        float radiusX = measuredWidth / two - arcState.padding;
        int widthBits = (int) (size >> 32);
        float centerX = Float.intBitsToFloat(widthBits) / two;
        int heightBits = (int) (size & 0xffffffffL);
        float centerY = Float.intBitsToFloat(heightBits) - arcState.thickness / two;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radiusY = arcState.thickness / two;
        // the horizontal radius is limited to the geometric mean of both radii
        float meanRadius = (float) Math.sqrt(radiusY * radiusX);
        // Example: radiusX 100 and radiusY 4 give sqrt(400) = 20, so radiusX becomes 20; a radiusX
        // already below radiusY is kept because the mean is then larger.
        if (!(meanRadius > radiusX)) {
            radiusX = meanRadius;
        }
        // Progress maps linearly onto 0 to pi/2 radians; 0.5 gives 45 degrees.
        float angle = arcState.progress * 1.0F * 3.1415927F / two;
        double angleRad = angle;
        float tipX = (float) Math.cos(angleRad) * radiusX;
        float tipY = (float) Math.sin(angleRad) * radiusY;
        long tipXBits = Float.floatToRawIntBits(tipX);
        long tip = OffsetMath.plus(center, Float.floatToRawIntBits(tipY) & 0xffffffffL | tipXBits << 32);
        float tangentX = (float) Math.sin(angleRad) * radiusX;
        float tangentY = -radiusY * (float) Math.cos(angleRad);
        long tangent = (long) Float.floatToRawIntBits(tangentX) << 32 | Float.floatToRawIntBits(tangentY) & 0xffffffffL;
        float tangentXValue = Float.intBitsToFloat((int) (tangent >> 32));
        float tangentYValue = Float.intBitsToFloat((int) (tangent & 0xffffffffL));
        long direction = OffsetMath.divide((float) Math.sqrt(tangentYValue * tangentYValue + tangentXValue * tangentXValue), tangent);
        float tipYValue = Float.intBitsToFloat((int) (tip & 0xffffffffL));
        int directionXBits = (int) (direction >> 32);
        // Dividing by dirX + 1 places the corner circle's centre, cornerRadius from the tip along
        // (dirY, -dirX), at y = cornerRadius, so the circle touches y = 0. At progress 0 the
        // direction is (0, -1) and cornerRadius equals the tip's y.
        float cornerRadius = tipYValue / (Float.intBitsToFloat(directionXBits) + 1);
        float directionY = Float.intBitsToFloat((int) (direction & 0xffffffffL));
        float normalY = -Float.intBitsToFloat(directionXBits);
        long directionYBits = Float.floatToRawIntBits(directionY);
        long cornerCenter = OffsetMath.plus(tip, OffsetMath.times(cornerRadius, Float.floatToRawIntBits(normalY) & 0xffffffffL | directionYBits << 32));
        long delta = OffsetMath.minus(tip, cornerCenter);
        // The sweep from the circle's top (270 degrees) to the tip is the tip's angle plus 90,
        // modulo 360; it is 90 at progress 0.
        float cornerSweep = (float) Math.atan2(Float.intBitsToFloat((int) (delta & 0xffffffffL)),
                Float.intBitsToFloat((int) (delta >> 32))) * 180.0F / 3.1415927F + 90.0F;
        long zeroBits = Float.floatToRawIntBits(0.0F);
        long start = OffsetMath.plus(cornerCenter, Float.floatToRawIntBits(-cornerRadius) & 0xffffffffL | zeroBits << 32);
        path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
        pathBuilder.arcTo(AxisFactory.rectFromCircle(cornerRadius, cornerCenter), 270.0F, cornerSweep);
        float angleDegrees = angle * 180.0F / 3.1415927F;
        float ovalLeft = Float.intBitsToFloat(widthBits) / two - radiusX;
        float ovalTop = Float.intBitsToFloat(heightBits) - arcState.thickness;
        long ovalLeftBits = Float.floatToRawIntBits(ovalLeft);
        long ovalTopLeft = Float.floatToRawIntBits(ovalTop) & 0xffffffffL | ovalLeftBits << 32;
        int ovalWidthBits = Float.floatToRawIntBits(radiusX * two);
        // The arc runs from angleDegrees through the bottom to 180 - angleDegrees, so it is
        // symmetric about the vertical centre line.
        pathBuilder.arcTo(AxisFactory.rectFromOffsetAndSize(ovalTopLeft,
                        Float.floatToRawIntBits(radiusY * two) & 0xffffffffL | (long) ovalWidthBits << 32), angleDegrees,
                180 - two * angleDegrees);
        float mirroredX = Float.intBitsToFloat(widthBits) - Float.intBitsToFloat((int) (cornerCenter >> 32));
        float mirroredY = Float.intBitsToFloat((int) (cornerCenter & 0xffffffffL));
        long mirroredXBits = Float.floatToRawIntBits(mirroredX);
        // The left corner mirrors cornerCenter across the width and ends its sweep at 270, the top
        // of that circle.
        pathBuilder.arcTo(AxisFactory.rectFromCircle(cornerRadius, Float.floatToRawIntBits(mirroredY) & 0xffffffffL | mirroredXBits << 32),
                270.0F - cornerSweep, cornerSweep);
        path.close();
        return new PathOutline(pathBuilder);
    }
}
