/*
 * Element holding a single float, turned into an IndicatorLayoutModifier whose intrinsicSize is
 * that float. Equality uses FloatEq.equalsFloat on the values, and create and update keep the
 * node's intrinsicSize in step with the element.
 */
package app.animation2;

import app.geometry.FloatEq;
import app.modifier.ModifierNode;
import app.node.ElementBase;

final class FloatStateElement extends ElementBase {

    public float value;

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of any other type fall through to false.
        if (obj instanceof FloatStateElement) {
            float value = this.value;
            float otherValue = ((FloatStateElement) obj).value;
            float baseSize = SizeDefaults.baseSize;
            if (FloatEq.equalsFloat(value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float value = this.value;
        float baseSize = SizeDefaults.baseSize;
        return Float.hashCode(value);
    }

    @Override
    public final ModifierNode create() {
        float value = this.value;
        IndicatorLayoutModifier indicatorLayoutModifier = new IndicatorLayoutModifier();
        indicatorLayoutModifier.intrinsicSize = value;
        return indicatorLayoutModifier;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((IndicatorLayoutModifier) modifierNode).intrinsicSize = this.value;
    }

    public FloatStateElement() {}
}
