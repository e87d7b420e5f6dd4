// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: the value animateScrollBy has scrolled so far.
package app.model;

public final class ScrollState {
    public float value;
}
