/*
 * Restart lambda that calls TextFieldKt.TextField again with the seven arguments captured at
 * construction. The constructor's changed argument is not kept. invoke always passes the constant
 * 1597825 through updateChangedFlags and only unboxes its own second argument.
 */
package compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledContentWrapper extends Lambda implements Function2 {

    public final Boolean value;

    public final Modifier modifier;

    public final Function1 onChange;

    public final Alignment alignment;

    public final String text;

    public final Function1 transform;

    public final s0.d_2 content;

    public StyledContentWrapper(Boolean value, Modifier modifier, Function1 onChange, Alignment alignment, String text, Function1 transform, s0.d_2 content, int changed) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.onChange = onChange;
        this.alignment = alignment;
        this.text = text;
        this.transform = transform;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order follows the constructor: value, modifier, onChange, alignment, text,
        // transform, content, then the composer. A changedArg that is not a Number throws
        // ClassCastException just before this call.
        TextFieldKt.TextField(this.value, this.modifier, this.onChange, this.alignment, this.text, this.transform, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1597825));
        return Unit.INSTANCE;
    }
}
