// Stand-in for kotlinx.coroutines' ChannelResult.Closed under an obfuscated name.
package v8;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable cause) {
        this.a = cause;
    }
}
