/*
 * Picks one of three fixed composables by kind whenever the composer does not skip. Kind 19 calls
 * x4.h_2.f with k8.a_2.w() and the delete string. The other kinds show a text label of the delete
 * string or the undo string.
 */
package h2;

import org.velverix.wearly.R;

import k0.s_2;

import app.animation2.d3_2;
import app.animation2.f3_2;

/**
 * The repository row's swipe-to-reveal contents that capture nothing (ComposeScreens'
 * contentLambdaUpperK, L and M): 19 the delete icon, 20 the delete label, 21 the undo label.
 */
public final class ComposeCallbackHolder implements h8.p_2 {
    public final int kind;

    public ComposeCallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object input, Object flags) {
        s_2 composer = (s_2) input;
        // flags must be an Integer, or the cast throws ClassCastException.
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 19:
                    x4.h_2.f(k8.a_2.w(), a.a_2.i0(R.string.delete, composer), null, 0L, composer, 0, 12);
                    break;
                case 20:
                    label(R.string.delete, composer);
                    break;
                // Covers 21 and any other kind, so an unknown kind shows undo.
                default:
                    label(R.string.undo, composer);
                    break;
            }
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }

    private static void label(int text, s_2 composer) {
        // The style argument is read from the value currently provided for f3_2.b, so a label
        // follows whatever is provided there.
        x4.z2_2.b(a.a_2.i0(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                ((d3_2) composer.j(f3_2.b)).h, composer, 0, 0, 65534);
    }

    // The same name stands for DataStore SimpleActor's onUndeliveredElement, a (T, Throwable?) -> Unit,
    // which MultiTaskLambda calls.
    public void onUndelivered(Object element, Throwable cause) {
        invoke(element, cause);
    }
}
