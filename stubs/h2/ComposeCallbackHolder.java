// Stand-in for DataStore SimpleActor's onUndeliveredElement, a (T, Throwable?) -> Unit, under an invented name.
package h2;

public interface ComposeCallbackHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void onUndelivered(final Object element, final Throwable cause) {
        invoke(element, cause);
    }
}
