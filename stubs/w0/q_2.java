// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under an obfuscated name: the current scope (b), its reads (c) and token (d), reads by scope (f).
package w0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class q_2 {
    public Object b;
    public k.e0 c;
    public int d = -1;
    public final k.k0_2 f = new k.k0_2();

    /** The scopes that read each value, so a change of the value reaches them. */
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** recordRead: the value is read by scope in this token; a value new to scope is tied to it. */
    public void b(final Object value, final int token, final Object scope, final k.e0 reads) {
        final Integer previous = reads.put(value, token);
        if (previous == null) {
            valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
        }
    }
}
