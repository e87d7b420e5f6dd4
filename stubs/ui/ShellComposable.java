// Stand-in for Compose's StateFlow.collectAsState() under the name ui.ShellComposable.
package ui;

public final class ShellComposable {
    private ShellComposable() {
    }

    public static compose.State observeAsState(final Object flow, final Object composer) {
        return (compose.State) k0.u_2.o(flow, composer);
    }
}
