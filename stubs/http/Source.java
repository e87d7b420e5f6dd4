// Stand-in for Ktor's StringValuesBuilderImpl (case-insensitive, as HeadersBuilder) under an invented name.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Source {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** appendAll(name, values). */
    public void g(String name, List values) {
        this.values.computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
    }
}
