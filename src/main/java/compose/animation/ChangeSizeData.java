/*
 * Value type for a size change made of an alignment, a size function and an animation spec, with
 * clip fixed to true. equals compares the three stored fields. hashCode and toString cover the
 * same fields and also include the constant clip.
 */
package compose.animation;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeData {

    public final Alignment alignment;

    public final Function1 size;

    public final n.a0_2 animationSpec;

    public ChangeSizeData(Alignment alignment, Function1 size, n.a0_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData changeSizeData = (ChangeSizeData) obj;
            // alignment and size compare through Intrinsics.areEqual, while animationSpec uses its
            // own equals.
            if (Intrinsics.areEqual(this.alignment, changeSizeData.alignment) && Intrinsics.areEqual(this.size, changeSizeData.size) && this.animationSpec.equals(changeSizeData.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and ends with
        // Boolean.hashCode(true), which is 1231, for clip. Because clip never varies, equal
        // objects still get equal hashes.
        int alignmentHash = this.alignment.hashCode() * 31;
        int sizeHash = (this.size.hashCode() + alignmentHash) * 31;
        int specHash = (this.animationSpec.hashCode() + sizeHash) * 31;
        return Boolean.hashCode(true) + specHash;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
