// Stand-in for a pointer-input gesture suspend lambda under an invented name: the node it serves (completion unused).
package input;

public final class GestureBlock {
    public final GestureTarget target;

    public GestureBlock(final GestureTarget target, final Object completion) {
        this.target = target;
    }
}
