// Stand-in for Wear Compose Material3's ScreenStage under an invented name: New 0, Idle 1, Scrolling 2.
package app.animation2;

public final class CollapseMode {
    public final int value;

    public CollapseMode(final int value) {
        this.value = value;
    }
}
