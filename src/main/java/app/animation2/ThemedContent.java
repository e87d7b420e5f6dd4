/*
 * Provides the content colour, text style and text configuration to the wrapped content block and
 * runs that block through u_2.b when composer.O returns true, otherwise calling composer.R; each
 * call reads all four fields afresh.
 */
package app.animation2;

import f1.Color;
import h2.TextStyle;
import h8.Function3;
import k0.ProvidedValue;
import k0.s_2;
import k0.u_2;
import s0.d_2;
import s0.e_2;
import t7.Unit;
import java.lang.invoke.VarHandle;

public final class ThemedContent implements Function3 {

    public long contentColor;
    public TextStyle textStyle;
    public PainterKey textConfiguration;
    public d_2 content;

    @Override
    public Object invoke(Object value, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 both clear mean the value's state is still open: bit 8 picks composer.h
        // over composer.f to test it, and true adds 4 while false adds 2, so changed 0 with f true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= (changed & 8) == 0 ? composer.f(value) ? 4 : 2 : composer.h(value) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Exposes the content colour, text style and text configuration to the wrapped content.
            ProvidedValue[] providedValues = {
                    PainterDefaults.defaultPainter.a(Color.a(contentColor)),
                    TextComponent.LocalTextStyle.a(textStyle),
                    TextComponent.LocalShapeSet.a(textConfiguration)
            };
            d_2 content = this.content;
            $ComposeContentLambdaProxy lambda = new $ComposeContentLambdaProxy(1);
            lambda.action = content;
            lambda.value = value;
            // Keeps the two field stores on the lambda ordered before the later stores that hand
            // it to u_2.b.
            VarHandle.storeStoreFence();
            u_2.b(providedValues,
                    e_2.c(1639171905, lambda, composer), composer, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
