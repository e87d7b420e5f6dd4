// Stand-in for the names view of Ktor's StringValuesBuilderImpl (its map's key set) under an invented name.
package registry;

import java.util.Map;
import java.util.Set;

public final class KeyHolder {
    private final Map<String, ?> values;

    public KeyHolder(Map<String, ?> values) {
        this.values = values;
    }

    public Set keys() {
        return values.keySet();
    }
}
