// Stand-in for the Compose runtime's AtomicInt under an obfuscated name: the JDK AtomicInteger.
package s0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(final int initialValue) {
        super(initialValue);
    }
}
