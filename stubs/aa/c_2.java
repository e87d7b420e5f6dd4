// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException thrower under an obfuscated name.
package aa;

public class c_2 {
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Added for ContinuationBlock: error(message + value).
    public static void r(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // Added for StateTask: throw NoSuchElementException(message).
    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // Added for SuspendedTask: error(message + value).
    public static void n(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // Added for MergedSuspendBlock: the throw after a call that returns Nothing.
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
