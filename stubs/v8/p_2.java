// Stand-in for kotlinx.coroutines' ClosedSendChannelException under an obfuscated name.
package v8;

public final class p_2 extends IllegalStateException {
    public p_2(String message) {
        super(message);
    }
}
