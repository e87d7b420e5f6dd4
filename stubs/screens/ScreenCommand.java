// Stand-in for Wear Material3's ScreenStage: kind 0 new, 1 idle, 2 scrolling.
package screens;

public final class ScreenCommand {
    public int kind;
}
