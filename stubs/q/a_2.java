// Stand-in for Compose foundation's ContentInViewNode under an obfuscated name: its queue of bring-into-view requests.
package q;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Requests a = new Requests();

    /** BringIntoViewRequestPriorityQueue. */
    public static final class Requests {
        public final List<g> requests = new ArrayList<>();

        /** Removes a cancelled request. */
        public final boolean j(g request) {
            return requests.remove(request);
        }
    }
}
