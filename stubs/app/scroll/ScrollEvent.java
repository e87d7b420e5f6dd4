// Stand-in for Wear Compose's RotaryHapticsType under an invented name: 1 scroll tick, 2 item focus, 3 scroll limit.
package app.scroll;

public final class ScrollEvent {
    public final int type;

    public ScrollEvent(int type) {
        this.type = type;
    }
}
