// Stand-in for compose-ui's AsyncTypefaceCache key and result (AsyncTypefaceCache.Key, AsyncTypefaceResult).
package fonts;

import cache.CacheRequest;
import java.util.Objects;

public final class AsyncTypefaceCache {
    private AsyncTypefaceCache() {
    }

    /** Equal when the requests are equal. */
    public static final class Key {
        public final CacheRequest request;

        public Key(CacheRequest request) {
            this.request = request;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(request, ((Key) other).request);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(request);
        }
    }

    /** A loaded typeface, or null for a load that found none. */
    public static final class AsyncTypefaceResult {
        public final Object value;

        private AsyncTypefaceResult(Object value) {
            this.value = value;
        }

        public static AsyncTypefaceResult of(Object value) {
            return new AsyncTypefaceResult(value);
        }
    }
}
