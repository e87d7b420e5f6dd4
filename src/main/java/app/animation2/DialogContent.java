/*
 * Makes one call to AnimationDefaults2.Content with dialogHandle, nulls, false and flags 0,
 * guarded by composer.O. When O returns false, composer.R runs instead. The value argument is
 * never read, and both kind branches are the same.
 */
package app.animation2;

public final class DialogContent implements h8.q_2 {
    public final int kind;

    /**
     * This is the only field passed on, and it is forwarded without a null check.
     */
    public t4.w_2 dialogHandle;

    public DialogContent(final int kind) {
        this.kind = kind;
    }


    @Override
    public final Object h(final Object value, final Object composerArg, final Object changedArg) {
        final Object result;
        final k0.s_2 composer = (k0.s_2) composerArg;
        final int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The mask is 0x11 rather than 0x3, so for flags = 0x10 the second argument is false.
                if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    AnimationDefaults2.Content(this.dialogHandle, null, null, false, null, composer, 0);
                }
                else {
                    composer.R();
                }
                result = t7.w_2.a;
                break;
            default:
                // For flags 0x11, (0x11 & 0x11) is 0x11, not 0x10, so the second argument is true
                // and bit 0 passes as 1.
                if (composer.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    AnimationDefaults2.Content(this.dialogHandle, null, null, false, null, composer, 0);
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
