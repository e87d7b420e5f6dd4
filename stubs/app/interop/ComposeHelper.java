// Stand-in for Compose material-ripple's createRippleModifierNode under an invented name: hands on to f0.f_2.
package app.interop;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static x1.h_2 create(final app.stack.Stack interactionSource, final boolean bounded,
            final app.animation.AnimationBinding color, final h8.a_2 rippleAlpha) {
        // The colour producer as f0.f_2 takes it: the factory's producer and the node reading it.
        final app.animation.e1_2 producer = new app.animation.e1_2(8);
        producer.f = color.content;
        producer.g = color.host;
        return f0.f_2.a(interactionSource, bounded, producer, rippleAlpha);
    }
}
