/*
 * Acts as a one-argument function whose work depends on kind. Every branch reads owner, so owner
 * must be set before k runs. Kind 0 passes the same owner.scale.h() value to both g and h of the
 * f1.i0_2 input. Kind 1 ignores its input.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

// Merged lambda: kind 0 applies the host scale to a graphics layer, kind 1 creates a ResetAction, other kinds store an animated scale value.
public final class SyncAction implements h8.l_2 {

    public final int kind;
    public AnimationHost owner;

    public SyncAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object input) {
        final Object result;
        switch (this.kind) {
            case 0:
                final f1.i0_2 target = (f1.i0_2) input;
                target.g(this.owner.scale.h());
                target.h(this.owner.scale.h());
                result = t7.w_2.a;
                break;
            case 1:
                final ResetAction resetAction = new ResetAction();
                resetAction.target = this.owner;
                VarHandle.storeStoreFence();
                result = resetAction;
                break;
            default:
                final n.e_2 valueHolder = (n.e_2) input;
                // The input's d() must be a Number. Its float value is passed to owner.scale.i.
                this.owner.scale.i(((Number) valueHolder.d()).floatValue());
                result = t7.w_2.a;
                break;
        }
        return result;
    }
}
