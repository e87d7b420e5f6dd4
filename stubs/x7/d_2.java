// Stand-in for kotlin.coroutines.ContinuationInterceptor under an obfuscated name: e is its key.
package x7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends ContinuationInterceptor {
    CoroutineContext.Key<ContinuationInterceptor> e = ContinuationInterceptor.Key;
}
