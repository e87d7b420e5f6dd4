// Stand-in for java.util.concurrent.Callable under the obfuscated name androidx.core's font request executor takes it by.
package d3;

public interface h_2 extends java.util.concurrent.Callable<Object> {
}
