package compose.animation;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * clip is fixed to true. toString prints it, and hashCode mixes it in as a constant term.
 */
public final class ChangeSizeData {

    public final Alignment alignment;

    public final Function1 size;

    public final n.a0_2 specs;

    public ChangeSizeData(Alignment alignment, Function1 size, n.a0_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.specs = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData changeSizeData = (ChangeSizeData) obj;
            // alignment and size compare through Intrinsics.areEqual, while specs uses its own
            // equals.
            if (Intrinsics.areEqual(this.alignment, changeSizeData.alignment) && Intrinsics.areEqual(this.size, changeSizeData.size) && this.specs.equals(changeSizeData.specs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int alignmentHash = this.alignment.hashCode() * 31;
        int sizeHash = (this.size.hashCode() + alignmentHash) * 31;
        int specHash = (this.specs.hashCode() + sizeHash) * 31;
        // The constant true term keeps the hash shaped like a four-field value whose clip is
        // always true.
        return Boolean.hashCode(true) + specHash;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.specs + ", clip=true)";
    }
}
