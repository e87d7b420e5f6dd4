// Stand-in for kotlin.ranges.IntRange under an obfuscated name.
package n8;

public class f_2 extends d_2 {
    public f_2(final int first, final int last) {
        super(first, last);
    }
}
