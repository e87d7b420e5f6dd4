// Stand-in for OkHttp's Http2Connection under an obfuscated name: closed with error codes once its reader stops.
package u9;

public interface n_2 {
    // close(connectionCode, streamCode, cause)
    void c(int connectionCode, int streamCode, java.io.IOException cause);
}
