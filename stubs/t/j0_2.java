// Stand-in for Compose foundation's OffsetNode under an obfuscated name: x s, y t, rtlAware w.
package t;

public class j0_2 {
    public float s;
    public float t;
    public boolean w;
}
