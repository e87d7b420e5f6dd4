// Stand-in for OkHttp's Http2Reader under an obfuscated name: reads one frame and hands it to the handler.
package u9;

public interface q_2 extends java.io.Closeable {
    // nextFrame(requireSettings, handler): false at the end of the stream.
    boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
