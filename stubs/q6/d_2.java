// Stand-in for Ktor's WEBSOCKETS_KEY holder under an obfuscated name.
package q6;

public final class d_2 {
    public static final io.ktor.util.AttributeKey<?> a = io.ktor.client.plugins.websocket.WebSocketsKt.getWEBSOCKETS_KEY();

    private d_2() {
    }
}
