// Stand-in for Compose animation-core's AnimationResult under an obfuscated name: a is the end value, b the end reason.
package n;

public final class j_2 {
    public final Object a;
    public final i_2 b;

    public j_2(final Object endValue, final i_2 endReason) {
        this.a = endValue;
        this.b = endReason;
    }
}
