// Stand-in for the appendAll side of Ktor's StringValuesBuilder under an invented name.
package http;

import java.util.List;

public interface HeaderSink {
    void addHeader(String name, List values);
}
