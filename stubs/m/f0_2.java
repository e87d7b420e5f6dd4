// Stand-in for animation's ChangeSize(alignment, size, animationSpec) under an obfuscated name: kept as given.
package m;

public final class f0_2 {
    public final y0.h_2 alignment;
    public final p0_2 size;
    public final app.engine.u1_2 animationSpec;

    public f0_2(final y0.h_2 alignment, final p0_2 size, final app.engine.u1_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
