// Stand-in for Ktor's HttpRequestRetry delay function type (suspend (Long) -> Unit, a Function2) under an invented name.
package text;

public interface ComposeCallbackHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
