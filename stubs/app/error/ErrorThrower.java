// Stand-in for kotlinx.serialization's KClass.isInterface() (Platform.kt) under an invented name.
package app.error;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** Whether the value's class is an interface, which gets a polymorphic serializer. */
    public static boolean isSupported(final Object value) {
        // Always false; isInterface() checks the KClass itself.
        return value.getClass().isInterface();
    }
}
