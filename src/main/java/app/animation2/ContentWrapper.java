/*
 * Runs action with value and flags 0 when composer.O returns true, and calls composer.R otherwise.
 * Both values of kind lead to identical code, so kind never changes the outcome, and the result is
 * always t7.w_2.a.
 */
package app.animation2;

public final class ContentWrapper implements h8.p_2 {

    public final int kind;
    public s0.d_2 action;
    public Object value;

    public ContentWrapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final Object result;
        final k0.s_2 composer = (k0.s_2) composerArg;
        final int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // For flags = 2 the second argument is false. For flags = 3 it is true, and action
                // receives value with flags 0.
                if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
                    this.action.h(this.value, composer, 0);
                }
                else {
                    composer.R();
                }
                result = t7.w_2.a;
                break;
            default:
                // Any kind other than 0 lands here and does exactly what case 0 does.
                if (composer.O(flags & 0x1, (flags & 0x3) != 0x2)) {
                    this.action.h(this.value, composer, 0);
                }
                else {
                    composer.R();
                }
                result = t7.w_2.a;
                break;
        }
        return result;
    }
}
