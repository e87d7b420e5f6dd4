// Stand-in for androidx.savedstate's SavedStateRegistryImpl under the name MainActivity builds: the same class as savedstate.SavedStateRestarter.
package j4;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import savedstate.SavedStateRestarter;

import state.StateOwner;

import sync.SyncLock;

public class a_2 extends SavedStateRestarter {

    public StateOwner a;

    public Function0 b;

    public SyncLock c;

    public LinkedHashMap d;

    public boolean h;

    /** performAttach: the fields MainActivity set under their short names are the restarter's own. */
    public final void a() {
        owner = a;
        onAttach = b;
        lock = c;
        components = d;
        savingAllowed = h;
        attach();
    }
}
