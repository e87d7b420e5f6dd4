// Stand-in for kotlin.ranges.IntProgression under an obfuscated name: first and last.
package n8;

public class d_2 {
    public final int e;
    public final int f;

    public d_2(final int first, final int last) {
        e = first;
        f = last;
    }
}
