// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under an invented name: registries by key and saved states.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Store implements app.saveable.Store {
    public final k.KeyedStore holders = new k.KeyedStore();
    public final Map<Object, Object> savedStates;

    public Store(final Map<Object, Object> savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap<>();
    }
}
