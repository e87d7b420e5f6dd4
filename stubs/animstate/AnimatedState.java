// Stand-in for a library state holder over one Animatable, under an invented name.
package animstate;

import app.engine.Animatable;

public final class AnimatedState {
    public final Animatable animatable;

    public AnimatedState(Animatable animatable) {
        this.animatable = animatable;
    }
}
