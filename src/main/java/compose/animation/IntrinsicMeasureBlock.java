/*
 * Modifier.Node base whose four overrides each pass their width or height argument straight to one
 * method of measurable. Each returns that method's result unchanged and ignores scope.
 */
package compose.animation;

import androidx.compose.ui.Modifier;

public abstract class IntrinsicMeasureBlock extends Modifier.Node implements x1.u_2 {
    @Override
    public final int D(x1.m0_2 scope, v1.m0_2 measurable, int height) {
        return measurable.L(height);
    }

    @Override
    public final int W(x1.m0_2 scope, v1.m0_2 measurable, int height) {
        return measurable.N(height);
    }

    @Override
    public final int f0(x1.m0_2 scope, v1.m0_2 measurable, int width) {
        return measurable.e(width);
    }

    @Override
    public final int m(x1.m0_2 scope, v1.m0_2 measurable, int width) {
        return measurable.D(width);
    }
}
