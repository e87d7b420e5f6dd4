/*
 * Drives ViewModelFactory through a real ViewModelProvider with an empty store and no creation
 * extras. A second get for the same class must return the same instance, which shows that the
 * factory builds the model once and the store keeps it. CounterModel is an empty subclass of u0_2
 * that serves only as the requested class.
 */
package app.viewmodel;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;

public class ViewModelFactoryTest {

    public static final class CounterModel extends u0_2 {
    }

    @Test
    public void realProviderBuildsOneModelPerStoreThroughTheFactory() {
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, ViewModelFactory.INSTANCE, CreationExtras.Empty.INSTANCE);
        CounterModel model = provider.get(JvmClassMappingKt.getKotlinClass(CounterModel.class));
        assertSame(model, provider.get(JvmClassMappingKt.getKotlinClass(CounterModel.class)));
    }
}
