/*
 * Value type for a slide made of an offset function and an animation spec.
 */
package compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Equality covers both offset and animationSpec. offset compares through the lambda's own equals.
 */
public final class SlideData {

    public final Lambda offset;

    public final n.a0_2 animationSpec;

    public SlideData(Function1 slideOffset, n.a0_2 animationSpec) {
        // The argument must be a kotlin Lambda; any other Function1 fails here with
        // ClassCastException.
        this.offset = (Lambda) slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        return this.offset.equals(slideData.offset) && this.animationSpec.equals(slideData.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is offset's hash times 31 plus animationSpec's hash, matching the two fields
        // equals compares.
        return this.animationSpec.hashCode() + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.offset + ", animationSpec=" + this.animationSpec + ")";
    }
}
