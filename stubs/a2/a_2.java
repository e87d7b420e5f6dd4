// Stand-in for androidx.datastore's DataStore under an obfuscated name: hands on to the real store.
package a2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class a_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public a_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
