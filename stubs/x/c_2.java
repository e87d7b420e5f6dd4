// Stand-in for Compose foundation's BringIntoViewResponderNode under an obfuscated name.
package x;

public final class c_2 {
    public final ScrollNode s;

    public c_2(ScrollNode scrollNode) {
        this.s = scrollNode;
    }

    /** The scrolling container's ContentInViewNode: its request queue and whether it animates. */
    public static class ScrollNode {
        public final Queue w = new Queue();
        public boolean z;

        /** Starts the bring-into-view animation. */
        public void H0(long size) {
            z = true;
        }
    }

    /** BringIntoViewRequestPriorityQueue. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** MutableVector of requests. */
    public static final class Requests {
        public Object[] e = new Object[16];
        public int g;

        public void a(int index, Object request) {
            if (g == e.length) {
                e = java.util.Arrays.copyOf(e, g * 2);
            }
            System.arraycopy(e, index, e, index + 1, g - index);
            e[index] = request;
            g++;
        }
    }
}
