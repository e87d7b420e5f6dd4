// Stand-in for a Wear Compose collect lambda under an obfuscated name: each collected number becomes the float state's value.
package v4;

public final class r_2 implements w8.h_2 {
    private final k0.h1_2 state;

    public r_2(final k0.h1_2 state, final kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object g(final Object value, final Object continuation) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
