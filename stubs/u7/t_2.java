// Stand-in for kotlin-stdlib's EmptyMap under an obfuscated name: an empty read-only map of its own type, as the real one is.
package u7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> {
    private t_2() {
    }

    // Typed as t_2, since callers keep it under that type; AbstractMap refuses put.
    public static final t_2 e = new t_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
