// Stand-in for Compose foundation's ScrollingLogic (Q: fling handler, N: orientation) under an obfuscated name.
package q;

public class g0_2 {
    public Object Q;
    public q.d1_2 N = q.d1_2.Vertical;
}
