package app.animation2;

import app.geometry.FloatEq;
import app.modifier.ModifierNode;
import app.node.ElementBase;

final class FloatStateElement extends ElementBase {

    public float value;

    @Override
    public final boolean equals(Object obj) {
        // Equality uses FloatEq.equalsFloat on value, and the hash is Float.hashCode of value. The
        // baseSize reads are unused.
        if (obj instanceof FloatStateElement) {
            float f = this.value;
            float f2 = ((FloatStateElement) obj).value;
            float f3 = SizeDefaults.baseSize;
            if (FloatEq.equalsFloat(f, f2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float f = this.value;
        float f2 = SizeDefaults.baseSize;
        return Float.hashCode(f);
    }

    @Override
    public final ModifierNode create() {
        float f = this.value;
        IndicatorLayoutModifier indicatorLayoutModifier = new IndicatorLayoutModifier();
        indicatorLayoutModifier.intrinsicSize = f;
        return indicatorLayoutModifier;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((IndicatorLayoutModifier) modifierNode).intrinsicSize = this.value;
    }

    public FloatStateElement() {}
}
