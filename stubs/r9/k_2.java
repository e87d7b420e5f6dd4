// Stand-in for OkHttp's RealConnection under an obfuscated name: its route (a_3), HTTP/2 connection (f), flags and call references (o).
package r9;

import java.util.ArrayList;

public final class k_2 {
    public final n9.Route a_3;
    /** The HTTP/2 connection; null for HTTP/1, which carries one call at a time. */
    public Object f;
    /** noNewExchanges. */
    public boolean i;
    /** The calls carried, as references the pool checks for leaks. */
    public final ArrayList o = new ArrayList();
    /** idleAtNs. */
    public long p = Long.MAX_VALUE;
    public int allocationLimit = 1;

    public k_2(final n9.Route route) {
        this.a_3 = route;
    }

    /** isEligible: room for a call, open to new ones, and made for this address (no HTTP/2 coalescing here). */
    public boolean g(final n9.a_2 address, final java.util.List routes) {
        return o.size() < allocationLimit && !i && a_3.a.equals(address);
    }
}
