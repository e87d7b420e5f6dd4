// Stand-in for an R8-merged composable lambda (Function2 of composer and changed flags) under an invented name; kind 1 is the only body used.
package app.animation2;

public final class $ComposeContentLambdaProxy implements h8.p_2 {
    public final int kind;
    public s0.d_2 action;
    public Object value;

    public $ComposeContentLambdaProxy(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(final Object composer, final Object changed) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        final int flags = ((Number) changed).intValue();
        // The wrapped content with its scope (value), run inside the locals provided around it.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            action.h(value, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
