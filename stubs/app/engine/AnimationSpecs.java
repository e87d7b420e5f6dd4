// Stand-in for animation-core's top-level Animatable(Float) factory under an invented name.
package app.engine;

public final class AnimationSpecs {

    public static AnimatedFloat of(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    private AnimationSpecs() {}

    // spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask.
    public static AnimationSpec tween(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        final androidx.compose.animation.core.AnimationSpec<Object> spring = androidx.compose.animation.core.AnimationSpecKt.spring(
                (defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
        return spring::valueAt;
    }

    // tween(durationMillis, delayMillis, easing) with R8's default mask.
    public static SpringSpec keyframes(final int durationMillis, final int delayMillis, final androidx.compose.animation.core.Easing easing, final int defaults) {
        // Bit 4 of defaults goes unread: a defaulted easing is passed as given, not replaced by
        // FastOutSlowInEasing, tween's default.
        final androidx.compose.animation.core.AnimationSpec<Object> tween = androidx.compose.animation.core.AnimationSpecKt.tween(
                (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
        return tween::valueAt;
    }
}
