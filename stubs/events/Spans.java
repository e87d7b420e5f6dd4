// Stand-in for an R8-merged value holder (animation-core's TwoWayConverter, pointer-input events) under an invented name.
package events;

public final class Spans {
    public final int kind;
    public Object data;
    public Object source;

    public Spans(int kind) {
        this.kind = kind;
    }
}
