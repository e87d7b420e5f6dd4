// Stand-in for Wear Material3's ScreenStage: kind 0 new, 1 idle, 2 scrolling.
package screens;

// Also app.animation2.f2_2, the stage under its obfuscated name; kind is its a.
public final class ScreenCommand extends app.animation2.f2_2 {
    public int getKind() {
        return a;
    }

    public void setKind(final int kind) {
        a = kind;
    }
}
