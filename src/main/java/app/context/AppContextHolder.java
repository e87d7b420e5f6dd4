package app.context;

import android.content.Context;

import b5.f_2;

import java.lang.invoke.VarHandle;

public final class AppContextHolder {

    public static final AppContextHolder INSTANCE;
    public f_2 instance;

    static {
        AppContextHolder holder = new AppContextHolder();
        holder.instance = null;
        INSTANCE = holder;
    }

    // Lazily creates the shared store, preferring the application context.
    public static f_2 getInstance(Context context) {
        AppContextHolder appContextHolder = INSTANCE;
        // Locking the single holder means concurrent first calls create only one store.
        synchronized (appContextHolder) {
            if (appContextHolder.instance == null) {
                Context appContext;
                // The application context is preferred so the store does not keep a shorter-lived
                // context. context itself must be non-null.
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                f_2 contextStore = new f_2();
                contextStore.a = appContext;
                VarHandle.storeStoreFence();
                appContextHolder.instance = contextStore;
            }
            // Later calls return the first store and ignore their own context argument.
            return appContextHolder.instance;
        }
    }

}
