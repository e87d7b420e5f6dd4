// Stand-in for the names() side of Ktor's StringValuesBuilder under an invented name.
package app.engine;

import java.util.Set;

public interface KeySource {
    Set keys();
}
