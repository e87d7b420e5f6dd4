// Stand-in for an R8-merged Kotlin lambda of Material3's ripple under an invented name (kind 15: the ripple colour, from content's factory, read in host).
package app.animation;

public final class AnimationBinding {
    public final int kind;
    public Object content;
    public Object host;

    public AnimationBinding(final int kind) {
        this.kind = kind;
    }
}
