// Stand-in for animation lambdas merged by kind under an invented name: the frame block of a swipe state's animateTo.
package app.runtime;

import app.animation.AnimatedFloat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ValueAction implements Function2<Float, Float, kotlin.Unit> {
    private final int kind;
    public Object source;
    public Ref.FloatRef valueRef;

    public ValueAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(final Float value, final Float velocity) {
        switch (kind) {
            case 2:
            case 10:
                // Each frame moves the state's offset and records it as the animation's last value.
                ((AnimatedFloat) source).setOffset(value);
                valueRef.element = value;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ValueAction kind " + kind);
        }
    }
}
