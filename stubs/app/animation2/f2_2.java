// Stand-in for Wear Material3's ScreenStage under an obfuscated name: a is the stage (0 new, 1 idle, 2 scrolling); screens.ScreenCommand and CounterState extend it.
package app.animation2;

public class f2_2 {
    public int a;
}
