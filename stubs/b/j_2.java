// Stand-in for androidx.activity's ActivityResultRegistry (the ComponentActivity one) under an obfuscated name.
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {

    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    /** Request code to key. */
    public LinkedHashMap a;
    /** Key to request code. */
    public LinkedHashMap b;
    /** Key to lifecycle containers. */
    public LinkedHashMap c;
    /** Keys launched and waiting for their result. */
    public ArrayList d;
    /** Key to callback (f.c_2). */
    public LinkedHashMap e;
    /** Key to results parsed but not delivered. */
    public LinkedHashMap f;
    /** Key to results (f.b_2) not delivered. */
    public Bundle g;
    public k_2 h;

    /** onLaunch: the StartActivityForResult contract's intent goes out under the request code. */
    public final void d(int requestCode, Object input) {
        // Only a plain Intent goes out here, with no options bundle. ComponentActivity's registry
        // first asks the contract for a synchronous result, and it also handles permission
        // requests and intent-sender requests.
        h.startActivityForResult((Intent) input, requestCode);
    }

    /** dispatchResult: false for a request code not registered here. */
    public final boolean c(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.c_2 callback = (f.c_2) e.get(key);
        // A launched key with its callback gets the result now; otherwise it waits for one.
        if (callback != null && callback.a != null && d.contains(key)) {
            callback.a.b(new f.b_2(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new f.b_2(data, resultCode));
        }
        return true;
    }

    /** onSaveInstanceState. */
    public final void a(Bundle outState) {
        outState.putIntegerArrayList(KEY_RCS, new ArrayList<Integer>(a.keySet()));
        outState.putStringArrayList(KEY_KEYS, new ArrayList<String>(a.values()));
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<String>(d));
        outState.putBundle(KEY_PENDING, new Bundle(g));
    }

    /** onRestoreInstanceState. */
    public final void b(Bundle savedInstanceState) {
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_KEYS);
        if (keys == null || rcs == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            d.addAll(launched);
        }
        Bundle pending = savedInstanceState.getBundle(KEY_PENDING);
        if (pending != null) {
            g.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore got a new code; the saved one wins.
            if (b.containsKey(key)) {
                Object newCode = b.remove(key);
                if (!g.containsKey(key)) {
                    a.remove(newCode);
                }
            }
            a.put(rcs.get(i), key);
            b.put(key, rcs.get(i));
        }
    }
}
