// Stand-in for Ktor's HeadersImpl under an obfuscated name: the same StringValuesImpl base (the real class is final).
package v6;

import java.util.List;
import java.util.Map;

public final class q_2 extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
    public q_2(final boolean caseInsensitiveName, final Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }
}
