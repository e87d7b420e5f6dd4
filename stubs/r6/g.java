// Stand-in for Ktor's HttpResponseData under an obfuscated name: the fields the engine fills in.
package r6;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.util.date.GMTDate;
import kotlin.coroutines.CoroutineContext;

public final class g {
    /** statusCode. */
    public v6.x_2 a;
    /** requestTime. */
    public GMTDate b;
    /** headers. */
    public v6.q_2 c;
    /** version. */
    public HttpProtocolVersion d;
    /** body: a ByteReadChannel. */
    public Object e;
    /** callContext. */
    public CoroutineContext f;
    /** responseTime. */
    public GMTDate g;
}
