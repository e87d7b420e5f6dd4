// Stand-in for androidx.datastore's PreferenceDataStoreFactory.create under an obfuscated name.
package a;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    /** PreferenceDataStoreFactory.create(no corruption handler, migrations, scope, produceFile). */
    public static a2.a_2 L(List migrations, CoroutineScope scope, Function0<? extends File> produceFile) {
        return new a2.a_2(PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile));
    }
}
