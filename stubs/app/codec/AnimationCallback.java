// Stand-in for Compose animation's per-frame animate callback (a merged Function2 of value and velocity) under an invented name.
package app.codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationCallback implements Function2<Object, Object, Unit> {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public AnimationCallback(int kind) {
        this.kind = kind;
    }

    // Kind 0: the reset animation's value is the transition's fraction.
    @Override
    public Unit invoke(Object value, Object velocity) {
        ((app.engine.v0_2) second).l.i((Float) value);
        return Unit.INSTANCE;
    }
}
