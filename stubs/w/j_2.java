// Stand-in for foundation's IntervalList.Interval under an obfuscated name.
package w;

public final class j_2 {

    // startIndex, size and value.
    public int a;
    public int b;
    public n6.c_2 c;
}
