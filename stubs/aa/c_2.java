// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException thrower under an obfuscated name.
package aa;

public class c_2 {
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // error(message + value).
    public static void r(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // throw NoSuchElementException(message).
    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // error(message + value).
    public static void n(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // The throw after a call that returns Nothing.
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
