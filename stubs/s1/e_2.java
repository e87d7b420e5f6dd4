// Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel under an obfuscated name.
package s1;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class e_2 {
    private e_2() {
    }

    /** A new view model by the class's no-argument constructor (the real provider's rule). */
    public static <T extends androidx.lifecycle.u0_2> T k(Class<T> modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
