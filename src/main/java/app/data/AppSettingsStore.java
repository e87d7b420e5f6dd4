/*
 * Owns the single settings data store for the process. The static block fills a lazy delegate with
 * a migrations factory, a scope and a lock object. getDataStore builds the store from those on its
 * first call and returns the same instance afterwards.
 */
package app.data;

import android.app.Application;
import android.content.Context;

import app.model.n_2;
import app.model.u_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import t8.a0_2;
import t8.j0_2;
import t8.y_2;

public abstract class AppSettingsStore {
    public static final o8.d_2[] delegatedProperties;
    public static final l3.a_2 dataStoreDelegate;

    static {
        // dataStoreProperty names the dataStore accessor and its JVM signature, and it becomes the
        // only entry of delegatedProperties.
        n_2 dataStoreProperty = new n_2(i8.b_2.e, AppSettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        u_2.a.getClass();
        delegatedProperties = new o8.d_2[]{dataStoreProperty};
        j7.b_2 produceMigrations = new j7.b_2(9);
        a9.e_2 defaultDispatcher = j0_2.a;
        w6.a_2 scope = a0_2.c(r3.h_2.o(a9.d_2.g, a0_2.e()));
        l3.a_2 delegate = new l3.a_2();
        delegate.a = produceMigrations;
        delegate.b = scope;
        delegate.c = new Object();
        VarHandle.storeStoreFence();
        dataStoreDelegate = delegate;
    }

    // Returns the settings data store, creating it once under the delegate's lock.
    public static final a2.a_2 getDataStore(Application application) {
        l3.a_2 delegate = dataStoreDelegate;
        // Unlocked fast path: once the store exists, no lock is taken.
        a2.a_2 instance = delegate.d;
        if (instance == null) {
            a2.a_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock, so two threads that both pass the first check
                // still create only one store.
                if (delegate.d == null) {
                    // Both the migrations factory and the file producer receive the application
                    // context.
                    Context applicationContext = application.getApplicationContext();
                    h8.l_2 migrationsFactory = delegate.a;
                    List migrations = (List) migrationsFactory.k(applicationContext);
                    y_2 storeScope = delegate.b;
                    c.e_2 produceFile = new c.e_2(6);
                    produceFile.f = applicationContext;
                    produceFile.g = delegate;
                    VarHandle.storeStoreFence();
                    delegate.d = a.a_2.L(migrations, storeScope, produceFile);
                }
                created = delegate.d;
                // getClass throws NullPointerException if creation left the field null.
                created.getClass();
            }
            return created;
        }
        return instance;
    }
}
