// Stand-in for Wear Material3's LocalScaffoldState under an invented name.
package app.animation2;

public final class HostComponents {
    // Outside an app scaffold each reader gets a scaffold state of its own, with no time text.
    public static final k0.z2_2 LocalAnimationHost = new k0.z2_2(() -> new AnimationHost(null));

    private HostComponents() {
    }
}
