// Stand-in for Compose runtime's PersistentOrderedSet under an obfuscated name: e is the first element, f the last, g each one's links.
package q0;

public final class b_2 {
    /** The empty set. */
    public static final b_2 EMPTY = new b_2(r0.b_2.a, r0.b_2.a, new Map());

    public final Object e;
    public final Object f;
    public final Map g;

    public b_2(final Object first, final Object last, final Map links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    public boolean isEmpty() {
        return g.isEmpty();
    }

    /** remove(element): its neighbours are linked to each other; the set itself when it lacks the element. */
    public b_2 remove(final Object element) {
        final a_2 links = (a_2) g.get(element);
        if (links == null) {
            return this;
        }
        final Map map = new Map();
        map.putAll(g);
        map.remove(element);
        if (links.a != r0.b_2.a) {
            map.put(links.a, new a_2(((a_2) map.get(links.a)).a, links.b));
        }
        if (links.b != r0.b_2.a) {
            map.put(links.b, new a_2(links.a, ((a_2) map.get(links.b)).b));
        }
        return new b_2(links.a == r0.b_2.a ? links.b : e, links.b == r0.b_2.a ? links.a : f, map);
    }

    /** PersistentHashMap: a(key, value) is put, giving a new map and leaving this one as it was. */
    public static final class Map extends java.util.HashMap<Object, Object> {
        public Map a(final Object key, final Object value) {
            final Map copy = new Map();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
