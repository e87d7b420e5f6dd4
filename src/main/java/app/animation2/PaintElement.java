package app.animation2;

import app.animation.AnimationSource;
import app.engine.AnimationSpecs;
import app.function.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.ModifierNode;
import app.node.ElementBase;
import java.lang.invoke.VarHandle;

/**
 * Describes a BoxMeasureNode: create builds a new one, update copies source and shape onto an
 * existing one.
 */
final class PaintElement extends ElementBase {

    public AnimationSource source;
    public ActionLambda shape;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PaintElement.class == obj.getClass()) {
            PaintElement paintElement = (PaintElement) obj;
            if (!Intrinsics.areEqual(this.source, paintElement.source)) {
                return false;
            }
            // source is compared by value, but shape by reference, so two distinct but equivalent
            // shape lambdas make the elements unequal.
            return this.shape == paintElement.shape;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing throws if either is null.
        return this.shape.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final ModifierNode create() {
        AnimationSource animationSource = this.source;
        ActionLambda actionLambda = this.shape;
        BoxMeasureNode boxMeasureNode = new BoxMeasureNode();
        boxMeasureNode.source = animationSource;
        boxMeasureNode.shape = actionLambda;
        boxMeasureNode.startAlpha = AnimationSpecs.of(0.0f);
        boxMeasureNode.endAlpha = AnimationSpecs.of(1.0f);
        // Orders the field stores before the node is handed out.
        VarHandle.storeStoreFence();
        return boxMeasureNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BoxMeasureNode boxMeasureNode = (BoxMeasureNode) modifierNode;
        // startAlpha and endAlpha are left untouched, so a reused node keeps its animated values.
        boxMeasureNode.source = this.source;
        boxMeasureNode.shape = this.shape;
    }

    public PaintElement() {}
}
