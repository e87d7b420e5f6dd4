// Stand-in for Compose foundation's ScrollableState adapter (k: current scroll scope, l: the drag target) under an obfuscated name.
package q;

public class b2_2 {
    public Object l;
    public q.h1_2 k;
}
