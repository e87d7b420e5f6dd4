// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under an obfuscated name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface w0_2 extends ViewModelProvider.Factory {

    /** create(modelClass, extras) under its obfuscated name; unless overridden, Android's create(Class). */
    default u0_2 b(app.model.e_2 modelClass, u3.c_2 extras) {
        return (u0_2) create(modelClass.a_3);
    }

    /** The real provider's call, handed on so a real ViewModelProvider can use this factory. */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(new app.model.e_2(JvmClassMappingKt.getJavaClass(modelClass)), new u3.c_2(extras));
    }

    // Android's create(Class), which factories override.
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
