// Stand-in for OkHttp's internal Util (okHttpName, toImmutableList) under an invented name.
package httputil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpUtil {
    private HttpUtil() {
    }

    /**
     * Lower-case here, while OkHttp's okHttpName is "OkHttp".
     */
    public static final String clientName = "okhttp";

    public static <T> List<T> immutableCopy(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
