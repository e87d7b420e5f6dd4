// Stand-in for an R8-merged Compose placement lambda under an obfuscated name; kind 2 places AnimatedContent's child.
package f1;

import compose.animation.OffsetResult;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(final int kind, final Object first, final Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(final Object placementScope) {
        // Kind 2 is the only one the code builds.
        // placeable.place(0, 0, zIndex = contentTransform.targetContentZIndex)
        v1.b1_2.place((v1.b1_2) first, 0, 0, ((OffsetResult) second).targetContentZIndex);
        return kotlin.Unit.INSTANCE;
    }
}
