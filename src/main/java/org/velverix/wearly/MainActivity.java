/*
 * Sets up the base activity's lifecycle registry, saved state, result registry and listener lists
 * in the constructor. In onCreate it gets or creates the lifecycle's coroutine scope, launches a
 * SuspendTask on it and shows ComposableSingletons.topBarContent in a w0_2. The constructor's
 * observer and provider registrations are in place before onCreate's super call runs. onCreate
 * reuses a w0_2 already at the root of the content frame instead of adding a second one.
 */
package org.velverix.wearly;

import app.main.ComposableSingletons;

import a0.i_2;

import a2.b_2;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z0_2;
import androidx.lifecycle.z_2;

import b.d_2;
import b.e_2;
import b.f_2;
import b.h_2;
import b.j_2;
import b.k_2;

import app.tasks.SuspendTask;

import e.a_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import k0.u_2;

import r5.g;

import t7.l_2;

import t8.a0_2;
import t8.j0_2;
import t8.r1_2;

import y1.w0_2;

import y8.m_2;

public final class MainActivity extends k_2 {

    // Sets up the lifecycle, saved state, result registry and listener state of the base activity.
    public MainActivity() {
        z_2 lifecycleRegistry = new z_2(this, true);
        e = lifecycleRegistry;
        a_2 contextAwareHelper = new a_2();
        CopyOnWriteArraySet contextListeners = contextAwareHelper.a = new CopyOnWriteArraySet<>();
        // Each storeStoreFence keeps the field writes above it from being reordered after the
        // store that follows, so a holder's fields are set before the holder is published.
        VarHandle.storeStoreFence();
        f = contextAwareHelper;
        a2.a_2 menuHostHelper = new a2.a_2();
        menuHostHelper.e = new CopyOnWriteArrayList<>();
        new HashMap<>();
        VarHandle.storeStoreFence();
        g = menuHostHelper;
        i_2 attachCallback = new i_2(8);
        attachCallback.f = this;
        VarHandle.storeStoreFence();
        // Both b_2 wrappers below share savedStateImpl, and savedStateController reaches the
        // registry through g_2. savedStateImpl.a() is called only after all these links and fields
        // are set.
        j4.a_2 savedStateImpl = new j4.a_2();
        savedStateImpl.a = this;
        savedStateImpl.b = attachCallback;
        savedStateImpl.c = new g(16);
        savedStateImpl.d = new LinkedHashMap<>();
        savedStateImpl.h = true;
        VarHandle.storeStoreFence();
        b_2 savedStateController = new b_2(7);
        savedStateController.f = savedStateImpl;
        b_2 savedStateRegistry = new b_2(6);
        savedStateRegistry.f = savedStateImpl;
        VarHandle.storeStoreFence();
        savedStateController.g_2 = savedStateRegistry;
        VarHandle.storeStoreFence();
        h = savedStateController;
        h_2 fullyDrawnExecutor = new h_2();
        fullyDrawnExecutor.h = this;
        // Records a deadline 10000 ms past the current uptime; for example, an uptime of 5000
        // gives 15000.
        fullyDrawnExecutor.e = SystemClock.uptimeMillis() + 10000;
        VarHandle.storeStoreFence();
        j = fullyDrawnExecutor;
        b.b_2 reporterInitializer = new b.b_2(0);
        reporterInitializer.f = this;
        VarHandle.storeStoreFence();
        // k, u, v and w each hold an l_2 around a b.b_2 that carries this activity and its own int
        // (0, 2, 3 or 4).
        k = new l_2(reporterInitializer);
        new AtomicInteger();
        j_2 resultRegistry = new j_2();
        resultRegistry.h = this;
        resultRegistry.a = new LinkedHashMap<>();
        resultRegistry.b = new LinkedHashMap<>();
        resultRegistry.c = new LinkedHashMap<>();
        resultRegistry.d = new ArrayList<>();
        resultRegistry.e = new LinkedHashMap<>();
        resultRegistry.f = new LinkedHashMap<>();
        resultRegistry.g = new Bundle();
        VarHandle.storeStoreFence();
        l = resultRegistry;
        // CopyOnWriteArrayList lets each of these listener lists be iterated while listeners are
        // added or removed.
        m = new CopyOnWriteArrayList<>();
        n = new CopyOnWriteArrayList<>();
        o = new CopyOnWriteArrayList<>();
        p = new CopyOnWriteArrayList<>();
        q = new CopyOnWriteArrayList<>();
        r = new CopyOnWriteArrayList<>();
        b.b_2 factoryInitializer = new b.b_2(2);
        factoryInitializer.f = this;
        VarHandle.storeStoreFence();
        u = new l_2(factoryInitializer);
        d_2 stopObserver = new d_2(0);
        stopObserver.f = this;
        VarHandle.storeStoreFence();
        // The three observers are added in the constructor, so they are on the registry before
        // onCreate runs.
        lifecycleRegistry.a(stopObserver);
        d_2 destroyObserver = new d_2(1);
        destroyObserver.f = this;
        VarHandle.storeStoreFence();
        lifecycleRegistry.a(destroyObserver);
        h4.b_2 viewModelStoreObserver = new h4.b_2(1);
        viewModelStoreObserver.f = this;
        VarHandle.storeStoreFence();
        lifecycleRegistry.a(viewModelStoreObserver);
        savedStateImpl.a();
        o0_2.e(this);
        e_2 resultStateProvider = new e_2(0);
        resultStateProvider.b = this;
        VarHandle.storeStoreFence();
        // Registers resultStateProvider with the saved-state registry under the fixed key
        // android:support:activity-result.
        savedStateRegistry.w("android:support:activity-result", resultStateProvider);
        f_2 resultRestoreListener = new f_2();
        resultRestoreListener.a = this;
        VarHandle.storeStoreFence();
        // If contextAwareHelper already holds a context in b, the listener runs with it at once.
        // Either way, the listener is then added to the helper's set.
        k_2 availableContext = contextAwareHelper.b;
        if (availableContext != null) {
            resultRestoreListener.a(availableContext);
        }
        contextListeners.add(resultRestoreListener);
        b.b_2 dispatcherInitializer = new b.b_2(3);
        dispatcherInitializer.f = this;
        VarHandle.storeStoreFence();
        v = new l_2(dispatcherInitializer);
        b.b_2 contentInitializer = new b.b_2(4);
        contentInitializer.f = this;
        VarHandle.storeStoreFence();
        w = new l_2(contentInitializer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Obtains the lifecycle coroutine scope, creating and publishing it on first use.
        z_2 lifecycle = e;
        z0_2 scopeHolder = (z0_2) lifecycle.e;
        s_2 scope;
        // Lock-free get-or-create: if another thread publishes a scope first, compareAndSet fails,
        // the newly built scope is dropped and the next pass returns the published one.
        while (true) {
            scope = (s_2) scopeHolder.a.get();
            if (scope != null) {
                break;
            }
            r1_2 job = a0_2.e();
            a9.e_2 dispatcher = j0_2.a;
            u8.d_2 mainDispatcher = m_2.a;
            x7.g coroutineContext = r3.h_2.o(job, mainDispatcher.j);
            scope = new s_2();
            scope.e = lifecycle;
            scope.f = coroutineContext;
            // A scope made after the lifecycle is DESTROYED is still published, but a0_2.i is
            // applied to its context first.
            if (lifecycle.h == p_2.DESTROYED) {
                a0_2.i(coroutineContext, null);
            }
            VarHandle.storeStoreFence();
            if (scopeHolder.a.compareAndSet(null, scope)) {
                // Only the thread whose compareAndSet succeeds launches the r_2 task on the main
                // dispatcher, so that task starts once per scope.
                a0_2.y(scope, mainDispatcher.j, null, new r_2(scope, null, 0), 2);
                break;
            }
        }

        // Launches SuspendTask with this activity and the int 3 on the scope, whether the scope
        // was just created or already present.
        a0_2.y(scope, null, null, new SuspendTask(this, null, 3), 3);
        setTheme(android.R.style.Theme_DeviceDefault);
        ViewGroup.LayoutParams params = c.h_2.a;
        // getChildAt returns null on an empty content frame, so the instanceof test below fails
        // and a new w0_2 is built.
        View appView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 composeView = null;
        if (appView instanceof w0_2) {
            composeView = (w0_2)appView;
        }
        s0.d_2 content = ComposableSingletons.topBarContent;
        if (composeView == null) {
            w0_2 newView = new w0_2(this);
            newView.m = u_2.z(null);
            VarHandle.storeStoreFence();
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when its lookup returns null, so owners
            // already present are kept.
            if (o0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (o0_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (v9.k_2.x(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, params);
        } else {
            // A reused view gets the same null parent context and content, but the decor view tags
            // are left as they are.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        }
    }
}
