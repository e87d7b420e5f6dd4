// Stand-in for Ktor's ConcurrentMap under an obfuscated name: e is the map it hands on to.
package k7;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public final ConcurrentHashMap<Object, Object> e = new ConcurrentHashMap<>();
}
