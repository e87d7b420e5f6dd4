// Stand-in for a back handler's active setter under an invented name.
package app.dispatch;

public interface Launcher {
    void setActive(boolean active);
}
