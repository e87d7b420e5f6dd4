// Stand-in for animation's TransitionData(fade, slide, changeSize, scale, hold, effects) under an obfuscated name: kept as given.
package compose.animation;

public final class g1_2 {
    public final Object fade;
    public final Object slide;
    public final m.f0_2 changeSize;
    public final Object scale;
    public final Object effects;

    /**
     * The hold flag is not kept and mask is not read, though Compose's TransitionData has a hold
     * flag.
     */
    public g1_2(final Object fade, final Object slide, final m.f0_2 changeSize, final Object scale, final Object effects,
            final int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
