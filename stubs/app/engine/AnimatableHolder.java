// Stand-in for a Compose holder of a Float Animatable under an invented name.
package app.engine;

import androidx.compose.animation.core.AnimationVector1D;

public class AnimatableHolder {
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> animatable;

    public AnimatableHolder(final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
