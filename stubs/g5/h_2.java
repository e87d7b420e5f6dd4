// Stand-in for Coil 2's RealInterceptorChain under an obfuscated name: b(request) is proceed, which runs the next interceptor.
package g5;

import java.util.List;

public final class h_2 {
    /** Coil's Interceptor: a is the suspend intercept(chain), its continuation passed explicitly. */
    public interface Interceptor {
        Object a(h_2 chain, Object continuation);
    }

    public final l5.i_2 initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final l5.i_2 request;
    public final m5.g size;
    public final b5.d_2 eventListener;
    public final boolean isPlaceholderCached;

    public h_2(final l5.i_2 initialRequest, final List<?> interceptors, final int index, final l5.i_2 request,
            final m5.g size, final b5.d_2 eventListener, final boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(request): the interceptor at index gets a chain that continues after it. */
    public Object b(final l5.i_2 request, final Object continuation) {
        final Interceptor interceptor = (Interceptor) interceptors.get(index);
        return interceptor.a(new h_2(initialRequest, interceptors, index + 1, request, size, eventListener,
                isPlaceholderCached), continuation);
    }
}
