// Stand-in for Compose runtime-saveable's SaveableStateRegistry under an invented name: what it saves.
package v0;

import java.util.List;
import java.util.Map;

public interface StoreItem {
    Map<String, List<Object>> performSave();
}
