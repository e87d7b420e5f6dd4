// Stand-in for kotlin's ArrayDeque<ByteArray> under an invented name: the JDK deque does the work.
package app.core;

public final class ByteArrayDeque extends java.util.ArrayDeque<Object> {
}
