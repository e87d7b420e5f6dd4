// Stand-in for androidx.activity's ComponentActivity under an obfuscated name; its constructor's work is inlined in MainActivity's.
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z_2;

import java.util.concurrent.CopyOnWriteArrayList;

import state.StateOwner;

import t7.l_2;

public class k_2 extends Activity
        implements StateOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, OnBackPressedOwner,
        androidx.lifecycle.b1_2, androidx.lifecycle.k_2 {

    public z_2 e;
    public e.a_2 f;
    public a2.a_2 g;
    public a2.b_2 h;
    public h_2 j;
    public l_2 k;
    public j_2 l;
    public CopyOnWriteArrayList m;
    public CopyOnWriteArrayList n;
    public CopyOnWriteArrayList o;
    public CopyOnWriteArrayList p;
    public CopyOnWriteArrayList q;
    public CopyOnWriteArrayList r;
    public l_2 u;
    public l_2 v;
    public l_2 w;

    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return e;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ComponentActivity also injects a ReportFragment that dispatches these events below API
        // 29. Here only the callbacks registered after super.onCreate feed them, and their pre and
        // post hooks exist only from API 29.
        h.restore(savedInstanceState);
        f.c(this);
        super.onCreate(savedInstanceState);
        // What ReportFragment does from API 29: the framework's pre and post hooks drive the lifecycle.
        registerActivityLifecycleCallbacks(new LifecycleFeed());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        e.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        h.save(outState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            // A configuration change hands the previous instance's store on.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store alone, or null if none was made. ComponentActivity wraps the store
        // with any custom instance, and if it made no store it hands on its previous instance's
        // store.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) u.getValue();
    }

    @Override
    public OnBackPressedDispatcher dispatcher() {
        return (OnBackPressedDispatcher) v.getValue();
    }

    @Override
    public void onBackPressed() {
        dispatcher().onBackPressed();
    }

    /** The back dispatcher's fallback: the framework's own back handling, which finishes the activity. */
    final void superOnBackPressed() {
        // Called with no guard here, whereas ComponentActivity's fallback swallows the
        // IllegalStateException thrown after the state is saved.
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.c(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Feeds the activity's own lifecycle callbacks into its registry, after create, start and resume
    // and before pause, stop and destroy.
    private static final class LifecycleFeed implements Application.ActivityLifecycleCallbacks {

        private static void feed(Activity activity, Lifecycle.Event event) {
            ((k_2) activity).e.handleLifecycleEvent(event);
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            feed(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            feed(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            feed(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            feed(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            feed(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            feed(activity, Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
