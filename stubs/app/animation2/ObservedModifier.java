// Stand-in for a Wear Compose Material3 scroll-indicator modifier element under an invented name: kept on the node with its update and provider.
package app.animation2;

public final class ObservedModifier extends y0.Modifiers.Element {
    public h8.l_2 update;
    public h8.a_2 provider;

    public ObservedModifier() {
        super("observed");
    }
}
