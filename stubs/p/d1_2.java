// Stand-in for Compose foundation's OverscrollEffect under an obfuscated name: c applies it to a fling.
package p;

public interface d1_2 {
    Object c(long velocity, int source, Object performFling);
}
