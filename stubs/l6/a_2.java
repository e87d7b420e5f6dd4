// Stand-in for Ktor's ConnectTimeoutException under an obfuscated name.
package l6;

public class a_2 extends java.net.ConnectException {
    public a_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
