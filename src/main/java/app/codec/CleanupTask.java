/*
 * Undoes one registration per mode when run: owner holds the registration and target is what gets
 * removed or unregistered, and both are cast to the types that mode needs at run time. Mode 0
 * marks every TrackItem in an ActorCallback's set as transition complete. Every other mode
 * detaches a listener, callback, child or token from owner's collections, a Registry or the
 * application context. Any mode above 10 takes the default branch. owner and target are plain
 * fields, so they must be assigned before run, and a wrong type for the mode fails as a
 * ClassCastException.
 */
package app.codec;

import android.content.Context;

import app.activityresult.PairedCallback;
import app.activityresult.ResultCallback;
import app.animation2.AnimationHost;
import app.animation2.RemovalFilter;
import app.dispatch.Registry;
import app.engine.Binding;
import app.engine.Node;
import app.engine.Registration;
import app.engine.Token;
import app.holders.ListenerHolder;
import app.matching.ElementMatcher;
import app.navigation.TrackItem;
import app.network.NetworkMonitor;
import app.platform.ComponentListener;
import app.platform.ConfigListener;
import app.render.RenderHost;
import app.runtime.ActorCallback;
import app.runtime.Task;
import app.snapshots.ObserverList;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Set;

public final class CleanupTask implements Task {
    public Object owner;
    public Object target;
    public final int mode;

    public CleanupTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // SuspendWorker kinds 0 and 1 run this same loop, but behind a guard on progress
                // items or a stopped engine; this mode has no such guard, and it reads the set
                // from the callback only when the task runs.
                for (TrackItem trackItem : (Set<TrackItem>) ((ActorCallback)this.owner).getValue()) {
                    ((WearNavigator)this.target).getDelegate().markTransitionComplete(trackItem);
                }
                return;
            }
            case 1: {
                ((TrackItem)this.owner).listeners.unsubscribe((ChangeListener)this.target);
                return;
            }
            case 2: {
                ((Registry)this.owner).unregister((PairedCallback)this.target);
                return;
            }
            case 3: {
                ((Registry)this.owner).unregister((ResultCallback)this.target);
                return;
            }
            case 4: {
                Node node = (Node)this.owner;
                Node child = (Node)this.target;
                node.children.remove(child);
                return;
            }
            case 5: {
                Node node = (Node)this.owner;
                Registration registration = (Registration)this.target;
                // The binding is read when the task runs, not when it was created, so the token
                // removed is whichever one the registration holds at that moment; a null binding
                // leaves the tokens untouched.
                Binding binding = (Binding)registration.current.getValue();
                if (binding != null) {
                    node.tokens.remove(binding.token);
                }
                return;
            }
            case 6: {
                Node node = (Node)this.owner;
                Token token = (Token)this.target;
                node.tokens.remove(token);
                return;
            }
            case 7: {
                ((ListenerHolder)this.owner).listeners.remove(this.target);
                return;
            }
            case 8: {
                NetworkMonitor networkMonitor = ((AnimationHost)this.owner).stateStore;
                Collection observers = (ObserverList)networkMonitor.tertiary;
                // removeIf drops every observer the filter accepts; the filter wraps a matcher
                // built around target, and each fence keeps the field write before it ordered
                // ahead of the store that hands the object on.
                ElementMatcher elementMatcher = new ElementMatcher(1);
                elementMatcher.element = this.target;
                VarHandle.storeStoreFence();
                RemovalFilter removalFilter = new RemovalFilter();
                removalFilter.matcher = elementMatcher;
                VarHandle.storeStoreFence();
                observers.removeIf(removalFilter);
                return;
            }
            case 9: {
                ((Context)this.owner).getApplicationContext().unregisterComponentCallbacks((ComponentListener)this.target);
                return;
            }
            case 10: {
                ((Context)this.owner).getApplicationContext().unregisterComponentCallbacks((ConfigListener)this.target);
                return;
            }
            default: {
                ((RenderHost)this.owner).listeners.remove((Function1)this.target);
                return;
            }
        }
    }
}
