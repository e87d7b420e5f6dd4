// Stand-in for Ktor's concurrent Attributes under the name attributes.AttributeStore: the map it keeps.
package attributes;

import java.util.Map;

public final class AttributeStore {
    /**
     * Null until assigned here, whereas Ktor's concurrent attributes create their own
     * ConcurrentHashMap.
     */
    public Map<Object, Object> map;
}
