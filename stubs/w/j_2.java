// Stand-in for foundation's IntervalList.Interval under an obfuscated name.
package w;

public final class j_2 {
}
