// Stand-in under one obfuscated name for two roles the shrinker gave it: androidx.datastore's
// DataStore (handing on to the real store) and androidx.core's MenuHostHelper (its provider list).
package a2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class a_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    // The menu providers, when this is the activity's menu host.
    public CopyOnWriteArrayList e;

    public a_2() {
        this(null);
    }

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

    // The DrawTransform role R8 gave this name: rotate (o) on its canvas.
    public graphics.AndroidDrawCanvas canvas;

    public void o(float degrees, long pivot) {
        canvas.rotate(degrees, pivot);
    }

    // translate (q) on its canvas.
    public void q(float dx, float dy) {
        canvas.canvas.translate(dx, dy);
    }
}
