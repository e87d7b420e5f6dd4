// Stand-in for Wear Material3's ScreenStage (a scaffold screen's scroll stage) under an invented name.
package app.animation2;

public enum ContentState {
    New,
    Idle,
    Scrolling
}
