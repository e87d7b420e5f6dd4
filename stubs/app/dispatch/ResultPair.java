// Stand-in for kotlin.Pair under an invented name: the two parts as fields.
package app.dispatch;

/**
 * No equals, hashCode or toString here, unlike kotlin.Pair, which compares and prints both parts.
 */
public class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
}
