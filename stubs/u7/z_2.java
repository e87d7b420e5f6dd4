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

    // Added for ScreenContentLambda: lifecycle-viewmodel-compose's viewModel(owner, class, factory, extras).
    public static Object k(androidx.lifecycle.b1_2 owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, u3.b_2 extras) {
        return viewmodel.CoroutineUtils.getViewModel(owner, modelClass, factory, extras);
    }
}
