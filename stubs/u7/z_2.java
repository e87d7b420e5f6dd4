// Stand-in for kotlin.ResultKt under an obfuscated name.
package u7;

import kotlin.ResultKt;

public final class z_2 {
    private z_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void v(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result holding the exception. */
    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // lifecycle-viewmodel-compose's viewModel(owner, class, factory, extras).
    public static Object k(androidx.lifecycle.b1_2 owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, u3.b_2 extras) {
        return viewmodel.CoroutineUtils.getViewModel(owner, modelClass, factory, extras);
    }

    // The other Text(AnnotatedString, ...) overload, showing the same text.
    public static void a(final h2.g text, final y0.p_2 modifier, final long color, final long fontSize,
            final long fontStyle, final r2.k_2 textAlign, final long lineHeight, final int overflow, final boolean softWrap,
            final int maxLines, final int minLines, final h8.l_2 onTextLayout, final h2.j0_2 style, final k0.s_2 composer,
            final int changed, final int changed1) {
        app.animation2.TextComponent.annotatedText(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1);
    }

    // ConnectionOptions.parse(the Connection header).
    public static io.ktor.http.cio.ConnectionOptions n(final CharSequence connection) {
        return io.ktor.http.cio.ConnectionOptions.Companion.parse(connection);
    }
}
