// Stand-in for Wear Compose's snapTo(Default) block of a SwipeToDismissBoxState under an obfuscated name.
package n;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final s4.t0_2.Swipeable state;

    public d_2(s4.t0_2.Swipeable state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    // Runs inside the state's drag: the value snaps back to Default.
    @Override
    public Object invoke(Object dragScope) {
        state.g.setValue(s4.v0_2.Default);
        return kotlin.Unit.INSTANCE;
    }
}
